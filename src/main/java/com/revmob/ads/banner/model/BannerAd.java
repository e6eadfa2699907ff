/*
 * Holds a banner's bitmap and target URL on a StringPair built with two null values; hasUrl
 * reports whether a URL is set.
 */
package com.revmob.ads.banner.model;

import android.graphics.Bitmap;

import com.revmob.request.StringPair;

public final class BannerAd extends StringPair {
	private Bitmap image;
	private String url;

	public final String getUrl() {
		return this.url;
	}

	public final Bitmap getImage() {
		return image;
	}

	public final boolean hasUrl() {
		return this.url != null;
	}
	
	protected BannerAd() {
		super(null, null);
	}
}
