// Stand-in for the RevMob ad SDK's ResponseHandler (not in the project): the SDK's name, version
// and testing mode, and the hand-over of an answer, which with no network is always an error.
package com.revmob.request;

import com.revmob.TestingMode;

import org.apache.http.HttpResponse;

public final class ResponseHandler {
	public static final String SDK_NAME = "android";
	public static final String SDK_VERSION = "0";

	private static final ResponseHandler instance = new ResponseHandler();

	public static ResponseHandler getInstance() {
		return instance;
	}

	public TestingMode getTestingMode() {
		return TestingMode.DISABLED;
	}

	public static void handleResponse(HttpResponse response, AdResponseListener listener) {
		listener.onError("no network");
	}
}
