// AdMob stand-in.
package com.google.android.gms.ads;
/**
 * Unlike AdMob, where AdListener is an abstract class, this stub is an interface.
 */
public interface AdListener { void onAdLoaded(); void onAdClosed(); }
