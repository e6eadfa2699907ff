package com.melvavex.mem3s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.melvavex.fonts.FontActivity;
import com.slidingmenu.lib.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Font screen jobs, opened as the editor's "Add text" opens it. */
@RunWith(RobolectricTestRunner.class)
public class FontScreenTest {
	private static Intent fromEditor() throws Exception {
		return Screens.fromEditor(17, FontActivity.requestCode);
	}

	private static Activity open(Intent intent) {
		return Robolectric.buildActivity(com.melvavex.mem3s.FontActivity.class, intent).setup().get();
	}

	private static EditText text(Activity screen) {
		return (EditText) screen.findViewById(ViewIds.editText);
	}

	private static TextView preview(Activity screen) {
		return (TextView) screen.findViewById(ViewIds.preview_text_tv);
	}

	@Test
	public void typedTextShowsInThePreviewUpTo30Characters() throws Exception {
		Activity screen = open(fromEditor());
		assertEquals(FontActivity.previewText, text(screen).getText().toString());
		text(screen).setText("Hello");
		assertEquals("Hello", preview(screen).getText().toString());
		text(screen).setText("0123456789012345678901234567890123456789");
		assertEquals(30, preview(screen).getText().length());
	}

	@Test
	public void theGridListsTheShippedFontsAndATapPreviewsOne() throws Exception {
		Activity screen = open(fromEditor());
		GridView grid = (GridView) screen.findViewById(ViewIds.font_grid);
		assertEquals(1, grid.getCount()); // fonts/DejaVuSans.ttf
		preview(screen).setTypeface(null);
		grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
		assertNotNull(preview(screen).getTypeface());
	}

	@Test
	public void confirmAnswersTheTextAndFontAndKeepsTheText() throws Exception {
		Intent intent = fromEditor();
		Activity screen = open(intent);
		text(screen).setText("Hi there");
		assertTrue(shadowOf(screen).clickMenuItem(56));
		assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
		assertEquals("Hi there", shadowOf(screen).getResultIntent().getStringExtra("text"));
		assertEquals("DejaVuSans", shadowOf(screen).getResultIntent().getStringExtra("font"));
		assertEquals("Hi there", text(open(intent)).getText().toString());

		// A mistake: an empty text is answered, but the next visit starts on "Preview" again.
		Activity empty = open(intent);
		text(empty).setText("");
		shadowOf(empty).clickMenuItem(56);
		assertEquals("Preview", text(open(intent)).getText().toString());
	}

	@Test
	public void cancelAnswersNothing() throws Exception {
		Activity screen = open(fromEditor());
		assertTrue(shadowOf(screen).clickMenuItem(55));
		assertTrue(screen.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
		assertNull(shadowOf(screen).getResultIntent());
	}
}
