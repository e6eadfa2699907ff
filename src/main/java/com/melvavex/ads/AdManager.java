package com.melvavex.ads;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.revmob.ads.banner.model.BannerAd;
import com.revmob.ads.request.AdRequest;
import com.revmob.ads.request.AdRequester;
import com.revmob.device.DeviceInfo;
import com.revmob.request.StringPair;

/**
 * Banner ads, one manager per process, placed in a screen's ads_view.
 */
public final class AdManager extends com.revmob.ads.base.AdManager {
	private static AdManager instance;

	/**
	 * Device payload sent with each request; null until startSession.
	 */
	private String session;
	/**
	 * The last banner loaded; null while none has come.
	 */
	private BannerAd banner;

	public static AdManager getInstance(Activity activity) {
		if (instance == null) {
			instance = new AdManager();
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
	 * Requests a banner; a loaded one comes back through onAdLoaded. The SDK's banner parser is not
	 * among its files, so the base handler takes the answer.
	 */
	public void loadAd(Activity activity) {
		new AdRequester(new AdRequest(session), new BannerAdHandler(this, null)).request();
	}

	@Override
	public void onAdLoaded(StringPair ad) {
		if (ad instanceof BannerAd) {
			banner = (BannerAd)ad;
		}
	}

	/**
	 * Puts the loaded banner in container. Screens without an ads_view pass null; with no banner
	 * loaded the container is left as it is.
	 */
	public void attachTo(FrameLayout container) {
		if (container == null || banner == null) {
			return;
		}
		ImageView view = new ImageView(container.getContext());
		view.setImageBitmap(banner.getImage());
		container.removeAllViews();
		container.addView(view);
	}
}
