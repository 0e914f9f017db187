/*
 * Holds one empty nested type, downloadFinished, which carries no data.
 */
package com.example.tiksave;

public class DataUpdateEvent {
    public static class downloadFinished {}
}
