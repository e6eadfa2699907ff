/*
 * Counts app uses in the MainActivity shared preferences and sets pending ad and rate flags at
 * certain counts. consumePendingAds reads the ad flag and clears it when it was set.
 */
package com.melvavex.main;

import android.content.Context;
import android.content.SharedPreferences;

public final class UsageTracker {
  /**
   * Loaded from preferences on the first call and then kept for the life of the process.
   */
  private static Integer cachedCount;
  private static String usageKey = "usage_counter";

  private static String pendAdsKey = "pend_ads";
  private static String pendRateKey = "pend_rate";

  private static String neverAdsKey = "never_ads";

  public static int incrementUsage(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("MainActivity", MainActivity.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();

    if (cachedCount == null) {
      prefs = context.getSharedPreferences("MainActivity", MainActivity.MODE_PRIVATE);
      cachedCount = (prefs.getInt(usageKey, 0));
    }

    // Flags are tested against the count before it is incremented: counts 0 and 14 set both flags,
    // 2 sets only the ad flag and 7 only the rate flag.
    if ((cachedCount) % 2 == 0)
      editor.putBoolean(pendAdsKey, true);
    if ((cachedCount) % 7 == 0)
      editor.putBoolean(pendRateKey, true);

    cachedCount++;
    editor.putInt(usageKey, cachedCount);
    editor.commit();
    // Returns the count after incrementing, so the first call on a fresh install returns 1.
    return cachedCount;
  }

  public static boolean consumePendingAds(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("MainActivity", MainActivity.MODE_PRIVATE);
    boolean result = prefs.getBoolean(pendAdsKey, false);
    if (result) {
      editPrefs(pendAdsKey, false, context);
    }
    return result;
  }

  private static void editPrefs(String key, boolean value, Context context) {
    SharedPreferences prefs = context.getSharedPreferences("MainActivity", MainActivity.MODE_PRIVATE);
    SharedPreferences.Editor editPrefs = prefs.edit();
    editPrefs.putBoolean(key, value);
    editPrefs.commit();
  }

}
