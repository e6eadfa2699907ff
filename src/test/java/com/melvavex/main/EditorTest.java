/*
 * Each test opens a fresh editor through EditorDriver and checks what the user would meet: the
 * scene size, files written, a preference counter, the bars and the current state after a rotation
 * or key presses. Settings are committed before the driver is built, because it reads them when
 * the editor opens.
 */
package com.melvavex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.melvavex.R;
import com.melvavex.glyphs.MemeType;
import com.melvavex.tools.ModeState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The editor shell: the picture it opens, saving, session counting, the ad place, rotation and the back key. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
	@Test
	public void opensThePictureAsBackgroundAtTheSettingsSize() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("pref_image_size", "1024").commit();
		EditorDriver editor = new EditorDriver(300, 200, false);

		// The posted LoadBackgroundTask has put the picture in the background.
		assertEquals(1024, editor.game.scene.box.width, 0);
		// The picture is 300 by 200, so at width 1024 the height is 1024 × 200 / 300 = 682.67,
		// which the scene box holds as 683.
		assertEquals(683, editor.game.scene.box.height, 0);
		assertSame(editor.game.playState, editor.game.state);
		assertEquals(R.id.main_bar, editor.bar().getId());
	}

	@Test
	public void savingOverwritesACameraPhotoThatIsNotKept() {
		// With useFilePath true, saving writes back into the opened picture's own file.
		EditorDriver editor = new EditorDriver(300, 200, true);
		editor.click(12);

		assertEquals(editor.picture, AppGlobals.instance.fileStore.getOutputFile());
		BitmapFactory.Options size = new BitmapFactory.Options();
		size.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(editor.picture.getPath(), size);
		// The file is rewritten at width 640, not kept at its original 300.
		assertEquals(640, size.outWidth);
	}

	@Test
	public void eachEditorSessionIsCounted() {
		// The first session sets a baseline, so the check holds whatever the counter held before.
		new EditorDriver();
		int count = RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", 0).getInt("usage_counter", 0);
		new EditorDriver();
		// Opening a second editor raises usage_counter by exactly one.
		assertEquals(count + 1, RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", 0).getInt("usage_counter", 0));
	}

	@Test
	public void theBannerPlaceShowsNoAd() {
		EditorDriver editor = new EditorDriver();
		assertEquals(0, ((ViewGroup) editor.activity.findViewById(R.id.ads_view)).getChildCount());
	}

	@Test
	public void rotationRebuildsTheBarsAndKeepsTheElement() {
		EditorDriver editor = new EditorDriver();
		editor.addMeme(MemeType.MEME0089);
		View bar = editor.bar();
		// The qualifier change and configurationChange() together rotate the activity while the
		// meme is still in step 1.
		RuntimeEnvironment.setQualifiers("+land");
		editor.controller.configurationChange();
		editor.idle();

		// Built anew, the mesh edition bar now stands at the side.
		assertNotSame(bar, editor.bar());
		bar = editor.bar();
		assertEquals(R.id.mesh_edition_container, bar.getId());
		assertTrue(bar.getHeight() > bar.getWidth());
		assertSame(editor.game.stepOneState, editor.game.state);
		// Both meshes of the meme survive the rotation.
		assertEquals(2, editor.game.element.getMeshes().length);
		assertTrue(editor.game.elementController.enabled);
	}

	@Test
	public void backStepsBackFromStepTwoToPlayThenLeavesTheEditor() {
		EditorDriver editor = new EditorDriver();
		editor.toStep2();
		// Expected state after each press: step two goes back to step 1, step 1 to play, and play
		// stays play while the activity starts finishing.
		ModeState[] states = { editor.game.stepOneState, editor.game.playState, editor.game.playState };
		for (int i = 0; i < 3; i++) {
			editor.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			editor.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			editor.idle();
			assertSame(states[i], editor.game.state);
			// Only the third press finishes the activity.
			assertEquals(i == 2, editor.activity.isFinishing());
		}
		assertFalse(editor.game.elementController.enabled);
	}
}
