package com.melvavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.slidingmenu.lib.LayoutIds;
import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.ViewIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each layout the code inflates holds the views it looks up, of the classes it casts them to. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
	private static final int ROOT = View.NO_ID;

	/** Layout, then pairs of view id (ROOT: the layout's root) and the class the code casts to. */
	private static Object[][] layouts() {
		return new Object[][] {
			{R.layout.activity_choose, R.id.last_image, ImageView.class, R.id.btnPredefinedBG, Button.class},
			{R.layout.activity_main, R.id.placeholder, FrameLayout.class, R.id.ads_view, FrameLayout.class},
			{LayoutIds.activity_background, ViewIds.background_listview, GridView.class},
			{LayoutIds.background_item, ViewIds.picture, ImageView.class, ViewIds.text, TextView.class},
			{LayoutIds.activity_font, ViewIds.editText, EditText.class, ViewIds.preview_text_tv, TextView.class,
				ViewIds.font_grid, GridView.class},
			{LayoutIds.font_grid_item, ViewIds.font_text_view, TextView.class},
			{LayoutIds.help_dialog, ViewIds.helpView, WebView.class},
			{LayoutIds.bar_fbo, ViewIds.primary_edition_bar, View.class, ViewIds.btnEraser, ImageButton.class,
				ViewIds.btnBrush, ImageButton.class, ViewIds.brush_size_bar, SeekBar.class,
				ViewIds.btnEffectsBar, ImageButton.class},
			{LayoutIds.bar_mesh_edition, ROOT, ViewGroup.class, ViewIds.primary_edition_bar, ViewGroup.class,
				ViewIds.bar_multipurpose_edition, LinearLayout.class, ViewIds.btnEdit, ImageButton.class,
				ViewIds.btn_light, ImageButton.class, ViewIds.btnTexture, ImageButton.class,
				ViewIds.btnTexture_separator, View.class, ViewIds.btn_color, ImageButton.class,
				ViewIds.btnTransparency, ImageButton.class, ViewIds.z_scale_bar, SeekBar.class,
				ViewIds.transparency_bar, SeekBar.class},
			{LayoutIds.category_item, ROOT, LinearLayout.class, ViewIds.row_icon, ImageView.class,
				ViewIds.row_title, TextView.class},
			{LayoutIds.list_item, ROOT, ImageView.class},
			{LayoutIds.search_view_item, ViewIds.search_view_text, TextView.class,
				ViewIds.search_view_icon, ImageView.class},
			{LayoutIds.activity_selection, ViewIds.slidingmenulayout, SlidingMenu.class,
				ViewIds.listview_mesh_menu, AdapterView.class, ViewIds.listview_mesh, AdapterView.class,
				ViewIds.listView_names, AdapterView.class, ViewIds.ads_view, FrameLayout.class},
			{LayoutIds.sherlock_spinner_item, ROOT, TextView.class},
			{LayoutIds.sherlock_spinner_dropdown_item, ROOT, TextView.class},
		};
	}

	@Test
	public void layoutsHoldTheLookedUpViewsInPortraitAndLandscape() {
		for (String orientation : new String[] {"port", "land"}) {
			RuntimeEnvironment.setQualifiers("+" + orientation);
			Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.YourTheme);
			for (Object[] layout : layouts()) {
				View root = LayoutInflater.from(context).inflate((Integer) layout[0], new FrameLayout(context), false);
				for (int i = 1; i < layout.length; i += 2) {
					int id = (Integer) layout[i];
					View view = id == ROOT ? root : root.findViewById(id);
					assertTrue(orientation + " " + layout[0] + "/" + id, ((Class<?>) layout[i + 1]).isInstance(view));
				}
				if ((Integer) layout[0] == LayoutIds.bar_fbo) {
					View effects = root.findViewById(ViewIds.bar_effects);
					assertTrue(effects.findViewById(ViewIds.btnBlur) instanceof ImageButton);
					assertTrue(effects.findViewById(ViewIds.btnShadow) instanceof ImageButton);
				}
			}
			// The button strip runs along the bar: across in portrait, down in landscape.
			LinearLayout strip = (LinearLayout) LayoutInflater.from(context)
					.inflate(LayoutIds.bar_mesh_edition, null).findViewById(ViewIds.bar_multipurpose_edition);
			assertEquals(orientation.equals("land") ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL, strip.getOrientation());
		}
	}

	public static class Prefs extends PreferenceActivity {}

	@Test
	public void preferencesHaveTheReadTypesAndNumericListDefaults() {
		PreferenceActivity activity = Robolectric.buildActivity(Prefs.class).create().get();
		PreferenceManager.setDefaultValues(activity, R.xml.preferences, true);
		activity.addPreferencesFromResource(R.xml.preferences);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		assertEquals(640, Integer.parseInt(prefs.getString("pref_image_size", "")));
		assertEquals(10, Integer.parseInt(prefs.getString("pref_mesh_quality", "")));
		for (String key : new String[] {"pref_mesh_quality", "pref_image_size"}) {
			for (CharSequence value : ((ListPreference) activity.findPreference(key)).getEntryValues()) {
				Integer.parseInt(value.toString());
			}
		}
		assertTrue(activity.findPreference("pref_album_name") instanceof EditTextPreference);
		for (String key : new String[] {"pref_keep_camera_photo", "pref_internal_hq", "pref_share_hq"}) {
			assertTrue(key, activity.findPreference(key) instanceof CheckBoxPreference);
		}
	}
}
