// Stand-in for the RevMob ad SDK's AdResponseListener (not in the project): what receives the
// answer to an ad request.
package com.revmob.request;

import org.json.JSONException;

public interface AdResponseListener {
	void onResponse(String rawResponse) throws JSONException;

	void onError(String error);
}
