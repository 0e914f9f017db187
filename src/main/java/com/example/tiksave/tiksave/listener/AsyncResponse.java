/*
 * Callback interface through which an asynchronous task delivers one long result.
 */
package com.example.tiksave.tiksave.listener;

public interface AsyncResponse {
    void processFinish(long output);
}
