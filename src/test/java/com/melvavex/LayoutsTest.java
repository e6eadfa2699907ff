/*
 * Checks that step two, rotated to landscape after the editor reached it in portrait, lays its bar
 * out vertically and still opens the brush size and effects bars from it.
 */
package com.melvavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.melvavex.main.EditorDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The landscape brush bar, which the job tests do not rotate into. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
	@Test
	public void stepTwoTurnedToLandscapeShowsTheBrushBarAtTheSide() {
		EditorDriver editor = new EditorDriver();
		editor.toStep2();
		// Rotation is applied only once step two is reached, so the bar is rebuilt by the
		// configuration change rather than first created in landscape.
		RuntimeEnvironment.setQualifiers("+land");
		editor.controller.configurationChange();
		editor.idle();

		View bar = editor.bar();
		assertTrue(bar.getHeight() > bar.getWidth());
		editor.activity.findViewById(R.id.btnEraser).performClick();
		editor.idle();
		assertEquals(View.VISIBLE, editor.activity.findViewById(R.id.brush_size_bar).getVisibility());
		editor.activity.findViewById(R.id.btnEffectsBar).performClick();
		assertEquals(View.VISIBLE, editor.activity.findViewById(R.id.bar_effects).getVisibility());
	}
}
