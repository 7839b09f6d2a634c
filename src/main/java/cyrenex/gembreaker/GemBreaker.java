/*
 * Runs the Cordova web app in landscape and adds two AdMob ads: a banner at the bottom of the
 * inherited root layout and a full-screen interstitial shown as soon as it loads. Both ads are set
 * up after init and loadUrl, and they share one ad unit id. The banner follows the activity's
 * pause, resume and destroy calls.
 */
package cyrenex.gembreaker;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class GemBreaker extends DroidGap {

	private AdView adView;
	private InterstitialAd intAd;
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		super.init();
        
        super.clearCache();
        
		super.setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE );
    	super.loadUrl(Config.getStartUrl());
        
        doAdMob();		
        doIntAd();
    	
	}
	
	private void doIntAd(){
		intAd = new InterstitialAd(this);
		intAd.setAdUnitId(AD_UNIT_ID);
		AdRequest adRequest = new AdRequest.Builder().build();
		intAd.loadAd(adRequest);
		// onAdLoaded calls displayInterstitial, so the ad appears on its own once the request
		// completes.
		intAd.setAdListener(new AdListener() {
			
			@Override
			public void onAdLoaded() {
				 displayInterstitial();
			}
			
			@Override
			public void onAdClosed() {
			}
		});
	}
	public void displayInterstitial(){
		// Shows the ad only if it has loaded; otherwise nothing happens and there is no retry.
		if(intAd.isLoaded()){
			intAd.show();
		}
	}
	
	private void doAdMob() {
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		root.addView(adView);
        
        root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        loadReq();
        	
	}
	private void loadReq(){
		AdRequest adReq = new AdRequest.Builder().build();
        adView.loadAd(adReq);		
	}
	
	@Override
	protected void onPause(){
		// The banner pauses before the activity does and resumes after it, so it does not refresh
		// while the activity is hidden.
		adView.pause();
		super.onPause();
	}
	@Override
	protected void onResume(){
		super.onResume();
		adView.resume();
	}
	@Override
	public void onDestroy(){
		adView.destroy();
		super.onDestroy();
	}
}
