/*
 * Checks the limits the editor keeps. The view's zoom clamps between 0.25 and 1.5, and pans stop
 * with the camera centre on the picture. A dragged element stops at its bounds. Each step's state
 * refuses the other step's modes with a RuntimeException. Each test builds its own EditingDriver.
 */
package com.melvavex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.melvavex.R;
import com.melvavex.f.MeshElement;
import com.melvavex.main.AppGlobals;
import com.melvavex.main.BaseCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The limits and mode rules the editing jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class EditingRulesTest {

	@Test
	public void viewZoomStaysWithinAQuarterAndOneAndAHalfAndTheCentreOnThePicture() throws Exception {
		EditingDriver d = new EditingDriver();
		BaseCamera world = AppGlobals.instance.world;
		// Spreading the fingers from 40 to 280 pixels apart asks for zoom 1/7 (the ratio 280 / 40
		// is 7), well past the limit, so zoom ends clamped at 0.25; the reverse pinch clamps at
		// 1.5.
		d.pinch(160, 200, 40, 280);
		assertEquals(0.25f, world.zoom, 0);
		d.pinch(160, 200, 280, 40);
		assertEquals(1.5f, world.zoom, 0);

		// At zoom 1.5 a 300 by 400 pixel drag pulls the camera further than the picture allows, so
		// the centre stops at the picture's corner at the origin.
		d.drag(10, 10, 310, 410, 5);
		assertEquals(new Vector3(0, 0, world.camera.position.z), world.camera.position);
		// Two drags back are needed to cross the whole picture; the centre then stops at the
		// opposite corner, the width and height of viewBounds.
		d.drag(310, 410, 10, 10, 5);
		d.drag(310, 410, 10, 10, 5);
		Rectangle picture = d.app.viewBounds;
		assertEquals(new Vector3(picture.width, picture.height, world.camera.position.z), world.camera.position);
	}

	@Test
	public void elementStaysInsideItsBounds() throws Exception {
		EditingDriver d = EditingDriver.withMeme(0);
		MeshElement e = d.element();
		float cx = d.view.getWidth() / 2f, cy = d.view.getHeight() / 2f;
		float x = e.box.x;
		// The 20-pixel horizontal part moves the box freely, while the 200-pixel vertical part
		// runs into the bounds, which hold the box's top at 1.5 picture heights.
		d.drag(cx, cy, cx + 20, cy + 200, 5);
		assertEquals(x + 20 * d.worldPerPixel(), e.box.x, 0.5f);
		// The bounds reach half a picture beyond it on each side (GameApp.configureCamera).
		assertEquals(1.5f * d.app.viewBounds.height, e.box.y + e.box.height, 0.01f);
	}

	@Test
	public void eachStepRefusesTheOtherStepsModes() throws Exception {
		EditingDriver d = EditingDriver.withMeme(0);
		for (Mode mode : new Mode[] { Mode.erase, Mode.paint })
			assertEquals("Invalid state for mode", assertThrows(RuntimeException.class, () -> d.app.stepOneState.setMode(mode)).getMessage());
		assertEquals(Mode.free, d.app.stepOneState.mode);

		// Menu item 20 moves to step 2 (StepTwoJobsTest asserts this), whose state refuses the 3D,
		// light and transparency modes with a different message.
		d.menu(20);
		for (Mode mode : new Mode[] { Mode.threeD, Mode.light, Mode.transparency })
			assertEquals("Invalid stage-mode combination", assertThrows(RuntimeException.class, () -> d.app.stepTwoState.setMode(mode)).getMessage());
		assertEquals(Mode.free, d.app.stepTwoState.mode);
	}
}
