// Google Mobile Ads stand-in: no ad server is reached.
package com.google.android.gms.ads;
public class AdView extends android.view.View {
public AdView(android.content.Context c) { super(c); }
public void setAdSize(AdSize s) {}
public void setAdUnitId(String id) {}
public void loadAd(AdRequest r) {}
}
