/*
 * Builds the JSON body that describes the device, SDK, user account and app for an ad request.
 * collect measures the activity's display, and buildJson then gathers identifiers, hardware and
 * network details, SDK testing mode, social data and app metadata into nested objects. Each getter
 * returns null when a permission is missing or a call fails. putIfPresent skips null or empty
 * values, so those keys are simply absent. A JSONException while building makes collect return
 * null.
 */
package com.revmob.device;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.State;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings.Secure;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.revmob.TestingMode;
import com.revmob.internal.PermissionChecker;
import com.revmob.request.ResponseHandler;

public final class DeviceInfo {
	private Context            context;
	private DisplayMetrics     metrics;

	/**
	 * The Activity cast means the context must be an Activity, which collect guarantees through
	 * its parameter type.
	 */
	private DeviceInfo(final Context context) {
		this.metrics = new DisplayMetrics();

		this.context = context;

		((Activity) this.context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
	}

	public static String collect(final Activity activity) {
		return new DeviceInfo(activity).buildJson();
	}

	private String buildJson() {
		String ret = null;

		try {
			JSONObject deviceObj = null;
			JSONObject testingObj = null;
			JSONObject appInfoObj = null;
			JSONObject deviceInfoObj = new JSONObject();
			JSONObject identifiersObj = new JSONObject();

			putIfPresent(identifiersObj, "mac_address", getMacAddress());
			putIfPresent(identifiersObj, "mobile_id", getMobileId());
			putIfPresent(identifiersObj, "android_id", getAndroidId());
			putIfPresent(identifiersObj, "serial", getSerial());

			deviceInfoObj.put("identities", identifiersObj);
			putIfPresent(deviceInfoObj, "model", Build.MODEL);
			// Concatenation turns the int SDK level into a string, because putIfPresent only takes
			// strings.
			putIfPresent(deviceInfoObj, "api", "" + Build.VERSION.SDK_INT);
			putIfPresent(deviceInfoObj, "manufacturer", Build.MANUFACTURER);
			putIfPresent(deviceInfoObj, "os_version", Build.VERSION.RELEASE);
			putIfPresent(deviceInfoObj, "connection_speed", getConnectionSpeed());
			// Replaces underscores, so for example en_US is sent as en-US.
			putIfPresent(deviceInfoObj, "locale", Locale.getDefault().toString().replace('_', '-'));
			putIfPresent(deviceInfoObj, "ua", System.getProperty("http.agent"));
			JSONObject screenObj = new JSONObject();
			screenObj.put("width", this.metrics.widthPixels);
			screenObj.put("height", this.metrics.heightPixels);
			screenObj.put("scale", this.metrics.density);
			screenObj.put("density_dpi", this.metrics.densityDpi);
			deviceInfoObj.put("screen", screenObj);

			deviceObj = new JSONObject();
			deviceObj.put("device", deviceInfoObj);

			JSONObject sdkInfoObj = new JSONObject();
			sdkInfoObj.put("name", ResponseHandler.SDK_NAME);
			sdkInfoObj.put("version", ResponseHandler.SDK_VERSION);
			sdkInfoObj.put("testing_mode", ResponseHandler.getInstance().getTestingMode().getValue());
			deviceObj.put("sdk", sdkInfoObj);

			JSONObject socialObj = new JSONObject();
			putIfPresent(socialObj, "email", getEmail());
			// SocialData adds its own fields to the same object after the email.
			SocialData.getInstance().addTo(socialObj);
			deviceObj.put("social", socialObj);

			appInfoObj = getAppInfo();
			deviceObj.put("app", appInfoObj);

			// The testing block is added only when testing mode is not DISABLED; the sdk block
			// carries the mode either way.
			if (ResponseHandler.getInstance().getTestingMode() != TestingMode.DISABLED) {
				testingObj = new JSONObject();
				testingObj.put("response", ResponseHandler.getInstance().getTestingMode().getValue());
				deviceObj.put("testing", testingObj);
			}

			// Only the sdk block is logged: the rest holds the account and device identifiers.
			Log.i("[RevMob]", sdkInfoObj.toString());

			ret = deviceObj.toString();
		} catch (JSONException e1) {
			ret = null;
		}

		return ret;
	}

	private JSONObject getAppInfo() throws JSONException {
		JSONObject ret = new JSONObject();
		putIfPresent(ret, "bundle_identifier", context.getPackageName());

		try {
			Resources applicationResources = context.getResources();
			// getIdentifier returns 0 when no app_name string exists. getText then throws, and the
			// empty catch leaves app_name out.
			int appNameID = applicationResources.getIdentifier("app_name", "string", context.getPackageName());
			CharSequence label = applicationResources.getText(appNameID);

			putIfPresent(ret, "app_name", label.toString());
		} catch (Exception e) {
		}

		try {
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			// versionCode is an int, so it is turned into a string for putIfPresent.
			this.putIfPresent(ret, "app_version", pInfo.versionCode + "");
			this.putIfPresent(ret, "app_version_name", pInfo.versionName);
		} catch (Exception ex) {
		}

		// The flag is sent only when InstallTracker reports no registration.
		if (!new InstallTracker(this.context).isRegistered()) {
			this.putIfPresent(ret, "install_not_registered", "true");
		}

		return ret;
	}

	private String getMacAddress() {
		// Needs ACCESS_WIFI_STATE. Any Throwable, including a null WifiManager, yields null.
		if (PermissionChecker.hasPermission(context, "ACCESS_WIFI_STATE")) {
			try {
				WifiManager wifiMan = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
				WifiInfo wifiInfo = wifiMan.getConnectionInfo();
				return wifiInfo.getMacAddress();
			} catch (Throwable e) {
			}
		}

		return null;
	}

	private String getMobileId() {
		String deviceId = null;

		boolean hasReadPhoneStatePermission = PermissionChecker.hasPermission(context, "READ_PHONE_STATE");

		try {
			if (hasReadPhoneStatePermission) {
				final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
				// Models whose name contains sdk or Emulator get a fixed device id instead of
				// asking TelephonyManager.
				boolean isEmulator = Build.MODEL.contains("sdk") || Build.MODEL.contains("Emulator");
				deviceId = isEmulator ? "355031040373919" : tm.getDeviceId();
			}
		} catch (Throwable e) {
		}

		return deviceId;
	}

	private static String getSerial() {
		String ret = null;

		try {
			// Reads Build.SERIAL by reflection. Each of the caught reflection failures gives null.
			Field field = Build.class.getDeclaredField("SERIAL");
			// SERIAL is static, so the object passed to get is ignored.
			ret = (String) field.get(String.class);
		} catch (IllegalArgumentException e) {
			ret = null;
		} catch (SecurityException e) {
			ret = null;
		} catch (IllegalAccessException e) {
			ret = null;
		} catch (NoSuchFieldException e) {
			ret = null;
		}

		return ret;
	}

	private String getAndroidId() {
		String androidId = null;

		try {
			androidId = Secure.getString(context.getContentResolver(), Secure.ANDROID_ID);
		} catch (Throwable e) {
		}

		return androidId;
	}

	private String getConnectionSpeed() {
		String ret = null;
		if (PermissionChecker.hasPermission(context, "ACCESS_NETWORK_STATE")) {
			try {
				ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo mobileInfo;
				NetworkInfo wifiInfo;

				if (connectivityManager != null) {
					// Mobile data takes priority: wifi is checked only when mobile is neither
					// connected nor connecting. If neither network qualifies, the result stays
					// null.
					mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
					if (isConnected(mobileInfo)) {
						ret = "wwan";
					} else {
						wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
						if (isConnected(wifiInfo)) {
							ret = "wifi";
						}
					}
				}
			} catch (Throwable e) {
			}
		}

		return ret;
	}

	private String getEmail() {
		String email = null;
		if (PermissionChecker.hasPermission(context, "GET_ACCOUNTS")) {
			try {
				// Only the first account is read. With no accounts the index throws, and the catch
				// leaves email null.
				Account account = AccountManager.get(context).getAccounts()[0];
				// Must be an email
				if (account.name.contains("@")) {
					email = account.name;
				}
			} catch (Throwable e) {
			}
		}

		return email;
	}

	private static void putIfPresent(final JSONObject obj, final String key, final String value) throws JSONException {
		// Empty strings are skipped as well as null, so both leave the key out.
		if (value != null && !value.equals("")) {
			obj.put(key, value);
		}
	}

	private static boolean isConnected(NetworkInfo i) {
		// CONNECTING counts as connected, so a network that is still coming up already sets the
		// speed label.
		return (i != null) && ((i.getState() == State.CONNECTED) || (i.getState() == State.CONNECTING));
	}
}
