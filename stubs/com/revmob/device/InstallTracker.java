// Stand-in for the RevMob ad SDK's InstallTracker (not in the project): with no server to
// register the install with, it reports the install as registered.
package com.revmob.device;

import android.content.Context;

final class InstallTracker {
	InstallTracker(Context context) {
	}

	boolean isRegistered() {
		return true;
	}
}
