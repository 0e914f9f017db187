/*
 * Callback contract with two no-argument hooks, AdLoad and AdClosed, neither returning anything.
 */
package com.example.tiksave.ads;

public interface AdClosedListener {
    public  void AdLoad();
    public  void AdClosed();
}
