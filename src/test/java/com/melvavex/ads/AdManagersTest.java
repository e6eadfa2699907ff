package com.melvavex.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {
	/** Banner (E4, Se8), more games and the pending interstitial (J-C8, A2): no ad, no crash. */
	@Test
	public void adsRunThroughTheSdkAndShowNone() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FrameLayout adsView = new FrameLayout(activity);

		AdManager banner = AdManager.getInstance(activity);
		banner.startSession(activity);
		banner.loadAd(activity);
		banner.attachTo(adsView);
		banner.attachTo(null);
		assertEquals(0, adsView.getChildCount());

		InterstitialManager interstitial = InterstitialManager.getInstance(activity);
		interstitial.startSession(activity);
		interstitial.loadAd(activity);
		interstitial.showLoadedAd();
	}
}
