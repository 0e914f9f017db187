/*
 * Single-method callback interface whose method takes no arguments and returns nothing.
 */
package com.example.tiksave.tiksave.listener;

public interface PermissionGrantedListener {
    void onPermissionGranted();
}
