/*
 * Anchor ad that holds only its impression and click URLs.
 */
package com.revmob.ads.link;

import com.revmob.request.StringPair;

public final class LinkAd extends StringPair {
	public LinkAd(final String impressionUrl, final String clickUrl) {
		super(impressionUrl, clickUrl);
	}
}
