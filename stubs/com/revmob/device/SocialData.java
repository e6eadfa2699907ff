// Stand-in for the RevMob ad SDK's SocialData (not in the project): holds no social data, so it
// adds nothing to the device payload.
package com.revmob.device;

import org.json.JSONObject;

final class SocialData {
	private static final SocialData instance = new SocialData();

	static SocialData getInstance() {
		return instance;
	}

	void addTo(JSONObject social) {
	}
}
