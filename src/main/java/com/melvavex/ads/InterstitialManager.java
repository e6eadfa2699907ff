package com.melvavex.ads;

import android.app.Activity;

import com.revmob.ads.fullscreen.model.FullscreenAd;
import com.revmob.ads.fullscreen.model.FullscreenAdHandler;
import com.revmob.ads.request.AdRequest;
import com.revmob.ads.request.AdRequester;
import com.revmob.device.DeviceInfo;
import com.revmob.request.StringPair;

/**
 * Full-screen ads of the start screen, one manager per process.
 */
public final class InterstitialManager extends com.revmob.ads.base.AdManager {
	private static InterstitialManager instance;

	/**
	 * Device payload sent with each request; null until startSession.
	 */
	private String session;
	/**
	 * The ad loaded and not shown yet; null while none is waiting.
	 */
	private FullscreenAd loadedAd;

	public static InterstitialManager getInstance(Activity activity) {
		if (instance == null) {
			instance = new InterstitialManager();
		}
		return instance;
	}

	/**
	 * Collects the device payload once per process.
	 */
	public void startSession(Activity activity) {
		if (session == null) {
			session = DeviceInfo.collect(activity);
		}
	}

	/**
	 * Requests a full-screen ad; a loaded one comes back through onAdLoaded.
	 */
	public void loadAd(Activity activity) {
		new AdRequester(new AdRequest(session), new FullscreenAdHandler(this, null)).request();
	}

	@Override
	public void onAdLoaded(StringPair ad) {
		if (ad instanceof FullscreenAd) {
			loadedAd = (FullscreenAd)ad;
		}
	}

	/**
	 * Hands the loaded ad, once, to the SDK's registry, where its full-screen view finds it by click
	 * URL. With no ad loaded nothing is shown.
	 */
	public void showLoadedAd() {
		if (loadedAd != null) {
			FullscreenAd.register(loadedAd);
			loadedAd = null;
		}
	}
}
