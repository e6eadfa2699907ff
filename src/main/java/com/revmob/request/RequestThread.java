package com.revmob.request;

import com.revmob.internal.HttpRequester;
import org.apache.http.HttpResponse;

/**
 * Thread that sends a request and passes the response on.
 * 
 *
 */
final class RequestThread extends Thread {
		
	final ResponseHandler handler;
	final String payload;
	final String url;
	final AdResponseListener callback;
	
	RequestThread(ResponseHandler handler, String url, String payload, AdResponseListener callback) {
		this.handler = handler;
		this.url = url;
		this.payload = payload;
		this.callback = callback;
	}
	
	/**
	 * Sends {@link #payload} to {@link #url} and hands the response to {@link #callback}.
	 */
	@Override
	public final void run() {
		// Each run builds its own requester, so request threads never share one instance.
		HttpRequester requester = new HttpRequester();
		HttpResponse response = requester.sendRequest(this.url, this.payload);
		// handleResponse is called from this worker thread, not from the thread that called start.
		ResponseHandler.handleResponse(response, callback);
	}
}
