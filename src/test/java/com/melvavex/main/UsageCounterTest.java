package com.melvavex.main;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The usage counter the start screen's interstitial rests on. */
@RunWith(RobolectricTestRunner.class)
public class UsageCounterTest {
	/** Every other editor session schedules an interstitial, every seventh a rating; the count is stored. */
	@Test
	public void usageCounterSchedulesAdsEveryOtherSessionAndRatingEverySeventh() {
		Context context = RuntimeEnvironment.getApplication();
		SharedPreferences prefs = context.getSharedPreferences("MainActivity", 0);
		for (int i = 0; i < 14; i++) {
			int before = UsageTracker.incrementUsage(context) - 1;
			assertEquals(before + 1, prefs.getInt("usage_counter", -1));
			assertEquals(before % 2 == 0, UsageTracker.consumePendingAds(context));
			assertEquals(before % 7 == 0, prefs.getBoolean("pend_rate", false));
			prefs.edit().remove("pend_rate").commit();
		}
	}
}
