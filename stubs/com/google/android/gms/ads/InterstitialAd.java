// Google Mobile Ads stand-in: no ad server is reached.
package com.google.android.gms.ads;
public class InterstitialAd extends android.app.Dialog {
private AdListener listener;
private boolean loaded;
public InterstitialAd(android.content.Context c) { super(c); }
public void setAdUnitId(String id) {}
public void setAdListener(AdListener l) { listener = l; }
public boolean isLoaded() { return loaded; }
public void loadAd(AdRequest r) {
new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> { loaded = true; listener.onAdLoaded(); });
}
}
