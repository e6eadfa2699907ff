// Stand-in for the RevMob ad SDK's base ad manager (not in the project): the owner its ad handlers
// hand a loaded ad to. Subclasses keep the ad; this base drops it.
package com.revmob.ads.base;

import com.revmob.request.StringPair;

public class AdManager {
	public void onAdLoaded(StringPair ad) {
	}
}
