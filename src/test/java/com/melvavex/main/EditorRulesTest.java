/*
 * Covers two rules through EditorDriver's menu clicks and answered screens: which chooser results
 * change the scene, and when share and save write files.
 */
package com.melvavex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import com.melvavex.fonts.FontActivity;
import com.melvavex.glyphs.MemeType;
import com.melvavex.selection.SelectionActivity;
import com.melvavex.storage.FileStore;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules the editor's jobs rest on: which results add what, and when pictures are written. */
@RunWith(RobolectricTestRunner.class)
public class EditorRulesTest {
	@Test
	public void resultsAddNothingWhenCancelledOrBlankAndReplaceTheElementInStepOne() {
		EditorDriver editor = new EditorDriver();
		editor.click(10);
		// A cancelled selection with no data leaves the editor in the play state.
		editor.answer(SelectionActivity.modeMesh, Activity.RESULT_CANCELED, null);
		assertSame(editor.game.playState, editor.game.state);

		// Blank text still opens step 1, with nothing in it.
		editor.click(17);
		editor.answer(FontActivity.requestCode, new Intent().putExtra("text", "  ").putExtra("font", "DejaVuSans"));
		assertSame(editor.game.stepOneState, editor.game.state);
		// Step 1 is entered with the element controller still disabled.
		assertFalse(editor.game.elementController.enabled);

		editor.addMeme(MemeType.MEME0089);
		editor.click(18);
		editor.answer(1140, new Intent().setData(Uri.fromFile(EditorDriver.writePicture("element.jpg", 200, 100))));
		assertSame(editor.game.stepOneState, editor.game.state);
		// One mesh, where the meme added just before had two, shows the picture replaced the
		// element instead of joining it.
		assertEquals(1, editor.game.element.getMeshes().length);
	}

	@Test
	public void shareRendersOnlyAfterAChangeAndSavesKeepTheirFile() throws Exception {
		// Low quality is committed before the driver is built, since the driver reopens the editor
		// and settings are read from the preferences then.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("pref_internal_hq", false).commit();
		EditorDriver editor = new EditorDriver();
		FileStore store = AppGlobals.instance.fileStore;
		editor.click(11);
		assertTrue(store.getCacheFile().delete());
		editor.click(11);
		// The second share, with nothing changed, does not write the deleted cache file again.
		assertFalse(store.getCacheFile().exists());

		editor.click(12);
		File saved = store.getOutputFile();
		editor.click(12);
		assertEquals(saved, store.getOutputFile());
		// Saving twice leaves one file with the IMG_2 prefix in the album, so the second save
		// reuses the first file.
		assertEquals(1, saved.getParentFile().list((dir, name) -> name.startsWith("IMG_2")).length);

		// Finishing changes the picture: the next share renders it again. Low quality backs up
		// as JPEG.
		editor.toStep2();
		editor.click(23);
		editor.click(11);
		assertTrue(store.getCacheFile().exists());
		// Index 1 holds 0xd8, the second byte that format() in SceneMenuTest checks for JPEG.
		assertEquals((byte) 0xd8, Files.readAllBytes(store.getBackupFile().toPath())[1]);
	}
}
