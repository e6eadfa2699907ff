/*
 * Parses an anchor ad response into a LinkAd and passes it to the owning manager.
 */
package com.revmob.ads.link;

import android.util.Log;

import com.revmob.AdCallback;
import com.revmob.ads.base.AdManager;
import com.revmob.ads.base.AdResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LinkAdHandler extends AdResponseHandler {
	
	public LinkAdHandler(final AdManager caller, final AdCallback listener) {
		super(caller, listener);
	}
	
	@Override
	public final void onResponse(String rawResponse) throws JSONException {
		JSONObject result = new JSONObject(rawResponse);
		// A missing anchor or links key throws JSONException before onAdLoaded is called. Missing
		// click or impression entries only give null URLs.
		JSONArray links = result.getJSONObject("anchor").getJSONArray("links");

		String clickUrl = findClickUrl(links);
		String impressionUrl = findImpressionUrl(links);

		Log.i("[RevMob]", "Link loaded");
		this.owner.onAdLoaded(new LinkAd(impressionUrl, clickUrl));
	}
}
