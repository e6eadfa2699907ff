// Stand-in for the RevMob ad SDK's PermissionChecker (not in the project): the stand-in SDK sends
// nothing, so it grants its device-info collector no permission and no identifier is read.
package com.revmob.internal;

import android.content.Context;

public final class PermissionChecker {
	public static boolean hasPermission(Context context, String permission) {
		return false;
	}
}
