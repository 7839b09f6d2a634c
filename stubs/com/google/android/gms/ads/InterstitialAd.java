// AdMob stand-in.
package com.google.android.gms.ads;
/**
 * Unlike AdMob, this stub extends Dialog, so its inherited show() is a Dialog that Robolectric's
 * ShadowDialog can see.
 */
public class InterstitialAd extends android.app.Dialog {
private AdListener listener;
private boolean loaded;
public InterstitialAd(android.content.Context c) { super(c); }
public void setAdUnitId(String id) {}
public void setAdListener(AdListener l) { listener = l; }
public boolean isLoaded() { return loaded; }
public void loadAd(AdRequest r) {
// This stub always succeeds without a network request: it sets loaded and calls onAdLoaded later
// on the main thread, so setAdListener must come first.
getContext().getMainExecutor().execute(() -> { loaded = true; listener.onAdLoaded(); });
}
}
