/*
 * Drives the item-selection screen, opened with the intent the editor starts for request 987. The
 * tests pick items through the category list, the recents row, the search box and the by-name
 * list. picked then checks that the screen finished with RESULT_OK and resolves the returned
 * "selection" index through AppGlobals.instance.config. Other tests cover its use as an image
 * picker for ACTION_GET_CONTENT, cancelling, the list-navigation colour and the empty ad slot.
 * Taps go through performItemClick on a row built by the list's own adapter, so each tap runs the
 * screen's item-click listener.
 */
package com.melvavex.mem3s;

import static com.slidingmenu.lib.ViewIds.listView_names;
import static com.slidingmenu.lib.ViewIds.listview_mesh;
import static com.slidingmenu.lib.ViewIds.listview_mesh_menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.actionbarsherlock.internal.view.menu.MenuBuilder;
import com.actionbarsherlock.widget.SearchView;
import com.melvavex.glyphs.MemeType;
import com.melvavex.main.AppGlobals;
import com.melvavex.meme.MemeEntry;
import com.slidingmenu.lib.ViewIds;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** The selection screen, opened as the editor's "Add meme" opens it. */
@RunWith(RobolectricTestRunner.class)
public class SelectionScreenTest {
	private static Intent fromEditor() throws Exception {
		// Menu item 10 in the editor has to start this screen with request code 987, or
		// Screens.fromEditor fails.
		return Screens.fromEditor(10, 987);
	}

	private static SelectionActivity open(Intent intent) {
		return Robolectric.buildActivity(SelectionActivity.class, intent).setup().get();
	}

	private static AdapterView<?> list(Activity screen, int id) {
		return (AdapterView<?>) screen.findViewById(id);
	}

	private static void tap(Activity screen, int id, int position) {
		AdapterView<?> list = list(screen, id);
		// A row view from the adapter is passed to performItemClick, with position as given and id
		// 0, because the listener receives that view and position.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
	}

	/** What the editor's onActivityResult reads from the answer. */
	private static Object picked(Activity screen) {
		// The screen must already be finishing; picked is only called after a tap or search that
		// should end it.
		assertTrue(screen.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
		// If the extra is missing, -1 is passed to getItem.
		return AppGlobals.instance.config.getItem(shadowOf(screen).getResultIntent().getIntExtra("selection", -1));
	}

	/** Views of a type under root, depth first. */
	private static <T> List<T> find(View root, Class<T> type) {
		// Recursion collects matches in pre-order: the root first, then each child subtree in
		// child order.
		List<T> found = new ArrayList<>();
		if (type.isInstance(root))
			found.add(type.cast(root));
		// The instanceof test sits in the loop condition, so a plain View runs no iterations and
		// the cast is never reached.
		for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++)
			found.addAll(find(((ViewGroup) root).getChildAt(i), type));
		return found;
	}

	@Test
	public void listNavigationTextHasTheActionBarsTextColour() throws Exception {
		SelectionActivity screen = open(fromEditor());
		// The first Spinner found under the decor view is taken as the action bar's list
		// navigation.
		Spinner navigation = find(screen.getWindow().getDecorView(), Spinner.class).get(0);
		// The expected colour is textColorPrimary resolved in the action bar's themed context, not
		// the activity's own theme.
		TypedArray bar = screen.getSupportActionBar().getThemedContext().obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
		assertEquals(bar.getColorStateList(0).getDefaultColor(), ((TextView) navigation.getSelectedView()).getCurrentTextColor());
	}

	@Test
	public void categoriesLieOnTopAndATapShowsTheirItems() throws Exception {
		SelectionActivity screen = open(fromEditor());
		AdapterView<?> categories = list(screen, listview_mesh_menu);
		// The category list has one leading row before 22 category rows. Position 0 is the recents
		// row that aPickedItemComesBackAmongTheRecents taps.
		assertEquals(1 + 22, categories.getCount());
		View troll = categories.getAdapter().getView(1, null, categories);
		assertEquals("Troll", ((TextView) troll.findViewById(ViewIds.row_title)).getText().toString());
		// The item list stays hidden until a category is tapped.
		assertFalse(list(screen, listview_mesh).isShown());

		tap(screen, listview_mesh_menu, 1);
		assertTrue(list(screen, listview_mesh).isShown());
		// Because of the leading row, position 1 shows the items of getCategories()[0].
		assertEquals(AppGlobals.instance.config.getCategories()[0].getItems().size(), list(screen, listview_mesh).getCount());
	}

	@Test
	public void pickingAnItemAnswersTheEditorWithIt() throws Exception {
		SelectionActivity screen = open(fromEditor());
		tap(screen, listview_mesh_menu, 1);
		tap(screen, listview_mesh, 2);
		// Item list positions follow the category's item order, so position 2 answers
		// getItems().get(2).
		assertEquals(AppGlobals.instance.config.getCategories()[0].getItems().get(2), picked(screen));
	}

	@Test
	public void aPickedItemComesBackAmongTheRecents() throws Exception {
		// Both screens are built from one intent, so the second sees only what the first left
		// stored.
		Intent intent = fromEditor();
		SelectionActivity first = open(intent);
		tap(first, listview_mesh_menu, 3);
		tap(first, listview_mesh, 1);
		Object item = picked(first);

		SelectionActivity again = open(intent);
		// After one pick, tapping the leading row lists exactly one recent item: the one just
		// picked.
		tap(again, listview_mesh_menu, 0);
		assertEquals(1, list(again, listview_mesh).getCount());
		tap(again, listview_mesh, 0);
		assertEquals(item, picked(again));
	}

	@Test
	public void searchPicksTheFirstMatch() throws Exception {
		SelectionActivity screen = open(fromEditor());
		// A menu is built by hand and passed to onCreateOptionsMenu, so the test can reach the
		// search item's action view. The search item is expected to be the last one added.
		MenuBuilder menu = new MenuBuilder(screen);
		screen.onCreateOptionsMenu(menu);
		SearchView search = (SearchView) menu.getItem(menu.size() - 1).getActionView();
		// Setting the query without submitting makes the view request suggestions.
		search.setQuery("accepted", false);
		// Suggestions arrive from a worker thread, so the test pumps the main looper until three
		// are listed.
		Screens.await(() -> search.getSuggestionsAdapter().getCount() == 3);
		// Submitting the full label must pick that item at once, with no tap on a suggestion.
		search.setQuery("Fap accepted", true);
		assertEquals(MemeType.MEME0261, picked(screen));
	}

	@Test
	public void browsingByNameListsAllItemsSorted() throws Exception {
		SelectionActivity screen = open(fromEditor());
		// Navigation item 1 switches the ViewSwitcher to the by-name view.
		screen.getSupportActionBar().setSelectedNavigationItem(1);
		assertEquals(ViewIds.view_by_names, ((ViewSwitcher) screen.findViewById(ViewIds.viewSwitcher)).getCurrentView().getId());
		// The expected list flattens every category's items into their labels and sorts them in
		// natural String order. An item found in two categories is counted twice.
		List<String> labels = Arrays.stream(AppGlobals.instance.config.getCategories())
			.flatMap(group -> ((List<?>) group.getItems()).stream()).map(item -> ((MemeEntry) item).getLabel()).sorted().collect(Collectors.toList());
		assertEquals(labels.size(), list(screen, listView_names).getCount());
		tap(screen, listView_names, 0);
		// Row 0 of the by-name list must be the alphabetically first label.
		assertEquals(labels.get(0), ((MemeEntry) picked(screen)).getLabel());
	}

	@Test
	public void otherAppsPickAFaceAsAPicture() throws Exception {
		// External storage is marked mounted so the screen can write the picked face to a file.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
		SelectionActivity screen = open(pick);
		// The package manager must resolve the image GET_CONTENT intent to this activity first, so
		// the manifest must declare a matching filter.
		assertEquals(SelectionActivity.class.getName(),
			screen.getPackageManager().queryIntentActivities(pick, 0).get(0).activityInfo.name);
		tap(screen, listview_mesh_menu, 1);
		tap(screen, listview_mesh, 0);
		assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
		// When used as a picker, the answer carries a file URI in its data rather than a
		// "selection" extra.
		File icon = new File(shadowOf(screen).getResultIntent().getData().getPath());
		assertEquals("icon.png", icon.getName());
		assertTrue(icon.length() > 0);
	}

	@Test
	public void cancelAnswersNothing() throws Exception {
		SelectionActivity screen = open(fromEditor());
		// The up item cancels: the screen finishes with RESULT_CANCELED.
		shadowOf(screen).clickMenuItem(android.R.id.home);
		assertTrue(screen.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());

		// A mistake: started without a request type, it answers nothing at once.
		SelectionActivity bare = Robolectric.buildActivity(SelectionActivity.class).create().get();
		assertTrue(bare.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(bare).getResultCode());
	}

	@Test
	public void bannerPlaceStaysEmptyWithoutAnAd() throws Exception {
		// With no ad loaded, the ad container has no child views.
		assertEquals(0, ((ViewGroup) open(fromEditor()).findViewById(ViewIds.ads_view)).getChildCount());
	}
}
