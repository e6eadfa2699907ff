/*
 * Parses a fullscreen ad response, fetches the assets its content type needs through
 * HttpRequester, and passes the built FullscreenAd to the owning manager. The content type is
 * chosen in priority order: DSP, then HTML, then an orientation image pair, then a single image.
 */
package com.revmob.ads.fullscreen.model;

import android.graphics.Bitmap;
import android.util.Log;

import com.revmob.AdCallback;
import com.revmob.ads.base.AdManager;
import com.revmob.ads.base.AdResponseHandler;
import com.revmob.internal.HttpRequester;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FullscreenAdHandler extends AdResponseHandler {	
	public FullscreenAdHandler(AdManager caller, AdCallback listener) {
		super(caller, listener);
	}

	@Override
	public final void onResponse(String rawResponse) throws JSONException {
		JSONObject result = new JSONObject(rawResponse);
		// Throws JSONException if fullscreen or links is missing, and then onAdLoaded is not
		// called.
		JSONArray links = result.getJSONObject("fullscreen").getJSONArray("links");

		String clickUrl = findClickUrl(links);
		String impressionUrl = findImpressionUrl(links);
		String htmlUrl = findHref(links, "html");
		String dspUrl = findHref(links, "dsp_url");
		String dspHtml = findHref(links, "dsp_html");
		String portraitUrl = findHref(links, "image_portrait");
		String landscapeUrl = findHref(links, "image_landscape");
		String closeButtonUrl = findHref(links, "close_button");
		String imageUrl = findHref(links,"image");

		Bitmap image = null;
		Bitmap landscapeImage = null;
		Bitmap portraitImage = null;
		String processedHtml = null;
		HttpRequester requester = new HttpRequester();

		// The close button is fetched whichever content type is chosen.
		Bitmap closeButtonImage = closeButtonUrl != null ? requester.downloadBitmap(closeButtonUrl) : null;

		// DSP content is not downloaded here; its URL or HTML is passed through as is.
		if (dspUrl != null || dspHtml != null) {
			Log.d("[RevMob]", "Fullscreen DSP");
		} else if (htmlUrl != null) {
			Log.d("[RevMob]", "Fullscreen Web");
			processedHtml = requester.downloadString(htmlUrl);
		} else if (portraitUrl != null && landscapeUrl != null) {
			Log.d("[RevMob]", "Fullscreen static for orientations");
			portraitImage = requester.downloadBitmap(portraitUrl);
			landscapeImage = requester.downloadBitmap(landscapeUrl);
		} else {
			Log.d("[RevMob]", "Fullscreen static");
			// Reached when no other case matched, so imageUrl may be null if the response had no
			// image link.
			image = requester.downloadBitmap(imageUrl);
		}
		
		Log.i("[RevMob]", "Fullscreen loaded");
		
		// htmlUrl is passed even in the DSP case, so hasHtml can be true alongside hasDsp.
		this.owner.onAdLoaded(new FullscreenAd(impressionUrl, clickUrl, this.listener, htmlUrl, processedHtml, dspUrl, dspHtml, image, landscapeImage, portraitImage, closeButtonImage));
	}
}
