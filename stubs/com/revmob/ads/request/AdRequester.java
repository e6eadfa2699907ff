// Stand-in for the RevMob ad SDK's AdRequester (not in the project): what AdRequestTask sends
// and to whom the answer goes. The SDK's server address is not known, so url stays null; the
// stand-in RequestTask sends nothing.
package com.revmob.ads.request;

import com.revmob.request.AdResponseListener;

public final class AdRequester {
	final String url = null;
	final AdRequest adRequest;
	final AdResponseListener responseHandler;

	public AdRequester(AdRequest adRequest, AdResponseListener responseHandler) {
		this.adRequest = adRequest;
		this.responseHandler = responseHandler;
	}

	/** Runs the request; its answer goes to the response handler. */
	public void request() {
		new AdRequestTask(this).run();
	}
}
