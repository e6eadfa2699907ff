// Stand-in for the RevMob ad SDK's HttpRequester (not in the project): no network here, so every
// request and download answers null.
package com.revmob.internal;

import android.graphics.Bitmap;

import org.apache.http.HttpResponse;

public final class HttpRequester {
	public HttpResponse sendRequest(String url, String payload) {
		return null;
	}

	public Bitmap downloadBitmap(String url) {
		return null;
	}

	public String downloadString(String url) {
		return null;
	}
}
