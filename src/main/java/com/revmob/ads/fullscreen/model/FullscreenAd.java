/*
 * Holds one fullscreen ad's content together with the caller's callback. The content is an HTML
 * URL or downloaded HTML, a DSP URL or HTML, a single image or a portrait and landscape pair, plus
 * a close button. A static map lets other code look an ad up by the key getSecond() returns.
 * register must run before find can return the ad, and unregister drops the entry.
 */
package com.revmob.ads.fullscreen.model;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import com.revmob.AdCallback;
import com.revmob.request.StringPair;

import java.util.HashMap;
import java.util.Map;

public final class FullscreenAd extends StringPair {
	private Bitmap    closeButton;
	private Bitmap    image;
	private Bitmap    landscapeImage;
	private Bitmap    portraitImage;
	private String    processedHtml;
	private String    html;
	private String    dspUrl;
	private String    dspHtml;
	private AdCallback listener;
	
	/**
	 * Shared by every instance and not synchronized. Registering a second ad with the same key
	 * replaces the first.
	 */
	private static Map<String, FullscreenAd> adsById = new HashMap<String, FullscreenAd>();

	public static void register(final FullscreenAd ad) {
		adsById.put(ad.getSecond(), ad);
	}

	public static FullscreenAd find(final String adId) {
		return adsById.get(adId);
	}

	public static void unregister(final FullscreenAd ad) {
		if (ad != null) {
			adsById.remove(ad.getSecond());
		}
	}
	
	public FullscreenAd(final String impressionUrl, final String clickUrl, final AdCallback listener, final String htmlUrl, final String processedHtml, final String dspUrl, final String dspHtml, final Bitmap image, final Bitmap landscapeImage, final Bitmap portraitImage, final Bitmap closeButtonImage) {
		super(impressionUrl, clickUrl);
		
		this.listener = listener;
		this.processedHtml = processedHtml;
		this.html = htmlUrl;
		this.dspUrl = dspUrl;
		this.dspHtml = dspHtml;
		this.portraitImage = portraitImage;
		this.landscapeImage = landscapeImage;
		this.image = image;
		this.closeButton = closeButtonImage;
	}

	/**
	 * Uses an orientation image only when that bitmap exists, and otherwise falls back to the
	 * single image. For example, ORIENTATION_LANDSCAPE with no landscape bitmap returns image,
	 * which may itself be null.
	 */
	public final  Bitmap getImage(final int orientation) {
		Bitmap ret = this.image;
		if (orientation == Configuration.ORIENTATION_LANDSCAPE && this.landscapeImage != null) {
			ret = this.landscapeImage;
		} else if (orientation == Configuration.ORIENTATION_PORTRAIT && this.portraitImage != null) {
			ret = this.portraitImage;
		}

		return ret;
	}
	
	public final Bitmap getCloseButton() {
		return closeButton;
	}

	public final String getProcessedHtml() {
		return processedHtml;
	}

	public final String getHtml() {
		return html;
	}
	
	public final String getDspUrl() {
		return dspUrl;
	}
	
	public final String getDspHtml() {
		return dspHtml;
	}
	
	public final AdCallback getListener() {
		return listener;
	}
	
	/**
	 * True when either the HTML URL or the downloaded HTML is present.
	 */
	public final boolean hasHtml() {
		return this.html != null || this.processedHtml != null;
	}
	
	public final boolean hasDsp() {
		return this.dspUrl != null || this.dspHtml != null;
	}
	
	/**
	 * Requires both bitmaps, although getImage can still use one of them alone.
	 */
	public final boolean hasOrientationImages() {
		return this.portraitImage != null && this.landscapeImage != null;
	}
}
