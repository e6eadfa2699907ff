package com.melvavex.ads;

import com.revmob.AdCallback;
import com.revmob.ads.base.AdResponseHandler;

/**
 * Leaves a banner response to the base handler, which ignores it.
 */
final class BannerAdHandler extends AdResponseHandler {
	BannerAdHandler(AdManager caller, AdCallback listener) {
		super(caller, listener);
	}
}
