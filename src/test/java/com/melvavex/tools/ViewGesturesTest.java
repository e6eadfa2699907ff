/*
 * Checks gestures on the editor view. A tap selects an element, and once menu item 22 brings play
 * state, a tap away unselects it. A one-finger drag pans, a pinch zooms, and a double tap restores
 * zoom 1 and the first centre.
 */
package com.melvavex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector3;
import com.melvavex.main.AppGlobals;
import com.melvavex.main.BaseCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pan, pinch, tap and double tap on the editor view, with no element under the fingers. */
@RunWith(RobolectricTestRunner.class)
public class ViewGesturesTest {

	@Test
	public void tapOnTheElementSelectsItAndATapAfterCancelUnselectsIt() throws Exception {
		EditingDriver d = EditingDriver.withMeme(0);
		assertFalse(d.element().isVisible());
		d.tap(d.view.getWidth() / 2f, d.view.getHeight() / 2f);
		assertTrue(d.element().isVisible());

		d.menu(22);
		assertEquals(d.app.playState, d.app.state);
		d.tap(10, 10);
		assertFalse(d.element().isVisible());
	}

	@Test
	public void dragPansPinchZoomsAndADoubleTapResetsTheView() throws Exception {
		EditingDriver d = new EditingDriver();
		BaseCamera world = AppGlobals.instance.world;
		Vector3 centre = world.camera.position.cpy();
		// The picture follows the finger: 60 and 30 pixels right and down move the centre back by
		// that much in world units on each axis.
		d.drag(100, 100, 160, 130, 3);
		assertEquals(centre.x - 60 * d.worldPerPixel(), world.camera.position.x, 0.5f);
		assertEquals(centre.y - 30 * d.worldPerPixel(), world.camera.position.y, 0.5f);

		float width = d.worldPerPixel();
		// Fingers going from 100 to 200 apart halve the zoom and so halve worldPerPixel.
		d.pinch(160, 200, 100, 200);
		assertEquals(0.5f, world.zoom, 0.001f);
		assertEquals(width / 2, d.worldPerPixel(), 0.001f);

		d.tap(50, 50);
		// Two quick taps at one point make the double tap.
		d.tap(50, 50);
		assertEquals(1, world.zoom, 0);
		assertTrue(centre.epsilonEquals(world.camera.position, 0.01f));
	}
}
