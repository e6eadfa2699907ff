/*
 * Edits the app settings and mirrors them into AppGlobals. loadSettings copies the stored values
 * into the globals whenever it is called. While this screen is in front, each change updates the
 * matching global and summary. The change listener is registered in onResume and removed in
 * onPause, so changes reach the globals directly only while the screen is visible.
 */
package com.melvavex.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import com.melvavex.R;

public class PreferencesActivity extends PreferenceActivity
		implements SharedPreferences.OnSharedPreferenceChangeListener 
{
	
	/**
	 * Each stored value falls back to the current global, so unset keys leave the globals as they
	 * are. List preferences store strings, so mesh quality and image size are parsed, and
	 * non-numeric text throws NumberFormatException.
	 */
	public static void loadSettings(Context context) 
	{
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);

		AppGlobals.instance.meshQuality = Integer.parseInt(prefs
				.getString("pref_mesh_quality", String
						.valueOf(AppGlobals.instance.meshQuality)));
		AppGlobals.instance.config.setAlbumName(prefs.getString("pref_album_name", AppGlobals.instance.config.getAlbumName()));
		AppGlobals.instance.keepCameraPhoto = prefs.getBoolean("pref_keep_camera_photo", AppGlobals.instance.keepCameraPhoto);
		AppGlobals.instance.internalHq = prefs.getBoolean("pref_internal_hq", AppGlobals.instance.internalHq);
		AppGlobals.instance.shareHq = prefs.getBoolean("pref_share_hq", AppGlobals.instance.shareHq);
		
		final int referenceWidth = Integer.parseInt(prefs.getString("pref_image_size",
				String.valueOf(AppGlobals.instance.referenceWidth)));
		AppGlobals.instance.referenceWidth = referenceWidth;		
	}

	private ListPreference meshQuality;
	private ListPreference imageSize;
	private EditTextPreference albumName;
	private CheckBoxPreference keepCameraPhoto;
	private CheckBoxPreference internalHq;
	private CheckBoxPreference shareHq;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		addPreferencesFromResource(R.xml.preferences);

		// These keys must match preferences.xml, and the casts must match the declared preference
		// types.
		meshQuality = (ListPreference) getPreferenceScreen().findPreference("pref_mesh_quality");
		imageSize = (ListPreference) getPreferenceScreen().findPreference("pref_image_size");
		albumName = (EditTextPreference) getPreferenceScreen().findPreference("pref_album_name");
		keepCameraPhoto = (CheckBoxPreference) getPreferenceScreen().findPreference("pref_keep_camera_photo");
		internalHq = (CheckBoxPreference) getPreferenceScreen().findPreference("pref_internal_hq");
		shareHq = (CheckBoxPreference) getPreferenceScreen().findPreference("pref_share_hq");
	}

	
	
	@Override
	public void onSharedPreferenceChanged(
			SharedPreferences sharedPreferences, String key) 
	{
		if (key.equals("pref_mesh_quality")) 
		{
			meshQuality.setSummary(meshQuality.getEntry());
			// Parsed from the list's string value, as in loadSettings.
			AppGlobals.instance.meshQuality = Integer.parseInt(meshQuality.getValue());
			System.out.println("pref_mesh_quality " +meshQuality.getValue());
		}

		if (key.equals("pref_image_size")) 
		{
			imageSize.setSummary(imageSize.getEntry());

			final int referenceWidth = Integer.parseInt(imageSize
					.getValue());
			
			AppGlobals.instance.referenceWidth = referenceWidth;
		}
		
		// An empty album name is ignored, which leaves the previous global and summary in place.
		if(key.equals("pref_album_name")&&albumName.getText().length()>0)
		{
			albumName.setSummary(albumName.getText());
			AppGlobals.instance.config.setAlbumName(albumName.getText());
		}
		if(key.equals("pref_keep_camera_photo"))
		{
			AppGlobals.instance.keepCameraPhoto = keepCameraPhoto.isChecked();
		}
		if(key.equals("pref_internal_hq"))
		{
			AppGlobals.instance.internalHq = internalHq.isChecked();
		}
		if(key.equals("pref_share_hq"))
		{
			AppGlobals.instance.shareHq = shareHq.isChecked();
		}
		
	}

	@Override
	protected void onResume() 
	{
		super.onResume();

		final SharedPreferences prefs = getPreferenceScreen().getSharedPreferences();
		// Values are refreshed from storage before the listener is registered, so these setValue
		// calls do not reach onSharedPreferenceChanged.
		meshQuality.setValue(prefs.getString("pref_mesh_quality", ""));
		meshQuality.setSummary(meshQuality.getEntry());
		imageSize.setValue(prefs.getString("pref_image_size", ""));
		imageSize.setSummary(imageSize.getEntry());
		albumName.setSummary(prefs.getString("pref_album_name", ""));
		
		
		prefs.registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onPause() 
	{
		super.onPause();

		// unregister the listener whenever a activity is paused.
		getPreferenceScreen().getSharedPreferences()
				.unregisterOnSharedPreferenceChangeListener(this);
	}
}
