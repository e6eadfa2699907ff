// Stand-in for the RevMob ad SDK's RequestTask (not in the project): no network here, so running
// it sends nothing and reports the error to its listener.
package com.revmob.internal;

import com.revmob.request.AdResponseListener;

public final class RequestTask {
	private final AdResponseListener listener;

	public RequestTask(String url, String payload, AdResponseListener listener) {
		this.listener = listener;
	}

	public void execute(Void... params) {
		listener.onError("no network");
	}
}
