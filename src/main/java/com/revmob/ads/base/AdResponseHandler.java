/*
 * Base for parsers of ad server responses: subclasses override onResponse, read the response's
 * links array, and hand the built ad to the owning AdManager.
 */
package com.revmob.ads.base;

import com.revmob.AdCallback;
import com.revmob.request.AdResponseListener;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class AdResponseHandler implements AdResponseListener {
	protected AdManager owner;
	protected AdCallback         listener;

	public AdResponseHandler(final AdManager owner, final AdCallback listener) {
		this.owner = owner;
		this.listener = listener;
	}

	@Override
	public void onResponse(String rawResponse) throws JSONException {}

	@Override
	public final void onError(String error) {
		// The listener is not notified.
	}
	
	public static String findClickUrl(final JSONArray links) throws JSONException {
		return findHref(links, "clicks");
	}

	public static String findImpressionUrl(final JSONArray links) throws JSONException {
		return findHref(links, "impressions");
	}

	/**
	 * Scans in array order and returns the href of the first entry whose rel equals type. Returns
	 * null when nothing matches or the array is empty, and throws JSONException if an entry lacks
	 * rel or href.
	 */
	public static String findHref(final JSONArray links, final String type) throws JSONException {
		for (int i = 0; i < links.length(); i++) {
			if (links.getJSONObject(i).getString("rel").equals(type)) {
				return links.getJSONObject(i).getString("href");
			}
		}

		return null;
	}
}
