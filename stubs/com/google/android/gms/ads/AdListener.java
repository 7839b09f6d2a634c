// Google Mobile Ads stand-in: no ad server is reached.
package com.google.android.gms.ads;
public interface AdListener { void onAdLoaded(); void onAdClosed(); }
