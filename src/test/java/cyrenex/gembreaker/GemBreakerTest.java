/*
 * Starts the GemBreaker activity under Robolectric and checks the state right after setup: the
 * WebView's last loaded URL, landscape orientation, an ad banner beside the WebView, and a showing
 * dialog.
 */
package cyrenex.gembreaker;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GemBreakerTest {
	@Test
	public void startsGameWithAds() {
		GemBreaker a = Robolectric.setupActivity(GemBreaker.class);
		android.webkit.WebView w = a.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(w).getLastLoadedUrl());
		assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
		// The banner must be the second child (index 1) of the WebView's parent; what sits at
		// index 0 is not checked.
		assertTrue(((ViewGroup) w.getParent()).getChildAt(1) instanceof com.google.android.gms.ads.AdView);
		assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
	}
}
