/*
 * Runnable that starts a RequestTask posting the AdRequester's payload to its URL, with the
 * requester's response handler receiving the result.
 */
package com.revmob.ads.request;

import com.revmob.internal.RequestTask;

final class AdRequestTask implements Runnable {
	final AdRequester owner;
	
	AdRequestTask(final AdRequester owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		new RequestTask(this.owner.url, this.owner.adRequest.getPayload(), this.owner.responseHandler)
			.execute(new Void[0]);
	}
}
