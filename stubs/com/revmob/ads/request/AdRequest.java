// Stand-in for the RevMob ad SDK's ad request (not in the project; AdRequestTask reads it as
// AdRequester.adRequest): the payload an ad request sends.
package com.revmob.ads.request;

public final class AdRequest {
	private final String payload;

	public AdRequest(String payload) {
		this.payload = payload;
	}

	String getPayload() {
		return payload;
	}
}
