// AdMob stand-in.
package com.google.android.gms.ads;
public class AdView extends android.view.View {
public AdView(android.content.Context c) { super(c); }
public void setAdSize(AdSize s) {}
public void setAdUnitId(String id) {}
/**
 * Unlike AdMob, which requests and shows a banner, this stub's loadAd fetches nothing and reports
 * nothing.
 */
public void loadAd(AdRequest r) {}
public void pause() {}
public void resume() {}
public void destroy() {}
}
