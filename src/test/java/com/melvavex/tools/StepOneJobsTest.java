/*
 * Drives step 1 through EditingDriver and checks the element it edits. A tap selects the element.
 * Drags and flings move it and stop at the picture's edge, and the on-screen move button scales
 * and turns it. 3D and light modes rotate it and move the light, the depth and transparency
 * sliders stretch and fade it, and the colour picker with the layer strip colours one layer.
 * Private fields of the controller's overlay are read by reflection to find where the move button
 * is drawn on screen.
 */
package com.melvavex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.melvavex.R;
import com.melvavex.f.EditMode;
import com.melvavex.f.MeshElementController;
import com.melvavex.f.MeshElement;
import com.melvavex.glyphs.MemeType;
import com.melvavex.render.OverlayControls;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Step 1 (element editing) as a user does it: touches on the editor view and the mesh edition
 * bar's buttons, sliders and dialogs, checked on the element.
 */
@RunWith(RobolectricTestRunner.class)
public class StepOneJobsTest {

	/**
	 * Roll in degrees of the transform's rotation; passing true normalises the axes first, so a
	 * scaled element still gives its true turn.
	 */
	private static float roll(MeshElement e) {
		return e.getTransform().getRotation(new Quaternion(), true).getRoll();
	}

	/** Length of column c of the element's transform. */
	private static float column(MeshElement e, int c) {
		// libGDX matrices are column-major, so column c holds transformed axis c and its length is
		// the scale along it: column 0 is x, column 2 is z.
		float[] m = e.getTransform().val;
		return new Vector3(m[4 * c], m[4 * c + 1], m[4 * c + 2]).len();
	}

	/** Picks red in the open colour dialog and confirms it. */
	private static void pickRed(EditingDriver d) {
		AlertDialog dialog = d.dialog();
		// The picker's first three children are taken as the sliders for red, green and blue, in
		// that order.
		ViewGroup sliders = (ViewGroup) dialog.findViewById(R.id.color_picker_view);
		int[] red = { 255, 0, 0 };
		for (int i = 0; i < 3; i++)
			((SeekBar) sliders.getChildAt(i)).setProgress(red[i]);
		// The positive button applies the colour; frames then runs so the element takes it up.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		d.frames();
	}

	/**
	 * getDeclaredField does not look in superclasses, so type must be the class that declares the
	 * field.
	 */
	private static Object field(Class<?> type, String name, Object owner) throws Exception {
		Field f = type.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	@Test
	public void moveButtonScalesAndRotatesADragMovesAndAFlingCarriesOn() throws Exception {
		EditingDriver d = EditingDriver.withMeme(0);
		MeshElement e = d.element();
		float cx = d.view.getWidth() / 2f, cy = d.view.getHeight() / 2f, w = e.box.width, roll = roll(e);
		assertEquals(EditMode.EDIT_2D, e.getEditMode());
		// The first tap selects the element, which makes it visible.
		d.tap(cx, cy);
		assertTrue(e.isVisible());

		// Selected, it shows the move button on a corner of its box: a drag from where the button
		// is drawn scales and turns the element.
		OverlayControls overlay = (OverlayControls) field(MeshElementController.class, "helper", d.app.elementController);
		Sprite button = (Sprite) field(OverlayControls.class, "moveButton", overlay);
		Camera camera = (Camera) field(OverlayControls.class, "camera", overlay);
		// project gives screen pixels with y counted up from the bottom, so the next line flips y
		// into the view's top-down touch coordinates.
		Vector3 drawn = camera.project(new Vector3(button.getX() + button.getWidth() / 2, button.getY() + button.getHeight() / 2, 0));
		float hx = drawn.x, hy = d.view.getHeight() - drawn.y;
		// A 40 by 20 pixel drag from the button grows the element by more than a fifth and turns
		// it by more than 3 degrees; the box width follows the scale.
		d.drag(hx, hy, hx + 40, hy + 20, 4);
		assertTrue(e.getScale() > 1.2f);
		assertEquals(w * e.getScale(), e.box.width, 0.01f);
		assertTrue(Math.abs(roll(e) - roll) > 3);

		float x = e.box.x, y = e.box.y;
		// A drag from the centre moves the box by the finger's travel in world units, within one
		// unit.
		d.drag(cx, cy, cx + 100, cy + 40, 5);
		assertEquals(x + 100 * d.worldPerPixel(), e.box.x, 1);
		assertEquals(y + 40 * d.worldPerPixel(), e.box.y, 1);

		// A quick flick: the element goes on past the finger.
		x = e.box.x;
		// Unlike drag there is no rest before the lift: two 25-pixel moves and an immediate up
		// make a fling. The box ends more than 60 pixels' worth to the left, further than the 50
		// the finger moved.
		d.touch(MotionEvent.ACTION_DOWN, cx + 100, cy + 40);
		d.touch(MotionEvent.ACTION_MOVE, cx + 75, cy + 40);
		d.touch(MotionEvent.ACTION_MOVE, cx + 50, cy + 40);
		d.touch(MotionEvent.ACTION_UP, cx + 50, cy + 40);
		assertTrue(e.box.x < x - 60 * d.worldPerPixel());
	}

	@Test
	public void aDragPastThePicturesEdgeStopsThereAndADragBackMovesAtOnce() throws Exception {
		EditingDriver d = EditingDriver.withMeme(0);
		MeshElement e = d.element();
		float cx = d.view.getWidth() / 2f, cy = d.view.getHeight() / 2f;
		d.tap(cx, cy);
		float x = e.box.x;
		// The 300-pixel drag pushes the element against the edge, so it moves at least 50 world
		// units less than the finger.
		d.drag(cx, cy, cx + 300, cy, 5);
		assertTrue(e.box.x < x + 300 * d.worldPerPixel() - 50);
		x = e.box.x;
		// This drag starts 50 pixels short of where the last one ended. Its 100 pixels to the left
		// still move the element the full 100 pixels' worth, within 2 units.
		d.drag(cx + 250, cy, cx + 150, cy, 5);
		assertEquals(x - 100 * d.worldPerPixel(), e.box.x, 2);
	}

	@Test
	public void threeDModeRotatesTheElementWithADragAndScalesWithAPinch() throws Exception {
		EditingDriver d = EditingDriver.withMeme(0);
		MeshElement e = d.element();
		Quaternion before = e.getTransform().getRotation(new Quaternion(), true);
		float x = e.box.x;

		// btnEdit enters 3D mode, hiding the primary bar and showing the depth slider.
		d.click(R.id.btnEdit);
		assertEquals(Mode.threeD, d.app.state.mode);
		assertEquals(EditMode.EDIT_3D, e.getEditMode());
		assertEquals(View.GONE, d.visibility(R.id.primary_edition_bar));
		assertEquals(View.VISIBLE, d.visibility(R.id.z_scale_bar));

		// In 3D mode a drag turns the element and leaves its box where it was.
		d.drag(100, 200, 200, 260, 5);
		assertEquals(x, e.box.x, 0);
		assertNotEquals(before, e.getTransform().getRotation(new Quaternion(), true));

		// The element's scale ends at 1.5, the ratio of the final finger distance 150 to the
		// first, 100.
		d.pinch(160, 200, 100, 150);
		assertEquals(1.5f, e.getScale(), 0.01f);
	}

	@Test
	public void depthSliderStretchesTheElementAlongZ() throws Exception {
		EditingDriver d = EditingDriver.withMeme(0);
		d.click(R.id.btnEdit);
		d.slide(R.id.z_scale_bar, 80);
		// Depth over width is progress / 40 plus 0.01: at 80 that is 2.01.
		assertEquals(80 / 40f + 0.01f, column(d.element(), 2) / column(d.element(), 0), 0.001f);
		// At 0 the element keeps a minimum depth.
		d.slide(R.id.z_scale_bar, 0);
		// Progress 0 gives the ratio that progress 4 would give: 4 / 40 + 0.01 = 0.11.
		assertEquals(4 / 40f + 0.01f, column(d.element(), 2) / column(d.element(), 0), 0.001f);
	}

	@Test
	public void lightModeMovesTheLightWhereTouched() throws Exception {
		EditingDriver d = EditingDriver.withMeme(0);
		// btn_light turns the light handle on and hides the depth slider; the light starts
		// pointing straight along z.
		d.click(R.id.btn_light);
		assertEquals(Mode.light, d.app.state.mode);
		assertTrue(d.app.lightHandle.active);
		assertEquals(View.GONE, d.visibility(R.id.z_scale_bar));
		assertEquals(new Vector3(0, 0, 1), d.app.lightDirection);

		// The tap lands right of centre at mid-height. The expected direction is (0.25, 0, 0.5)
		// normalised, so x is about 0.447 and y stays 0.
		d.tap(d.view.getWidth() * 0.75f, d.view.getHeight() * 0.5f);
		assertEquals(new Vector3(0.25f, 0, 0.5f).nor().x, d.app.lightDirection.x, 0.001f);
		assertEquals(0, d.app.lightDirection.y, 0.001f);
	}

	@Test
	public void closingTheActionModeReturnsToMoveAndScale() throws Exception {
		EditingDriver d = EditingDriver.withMeme(0);
		d.click(R.id.btnEdit);
		// Closing the action mode from 3D returns to free mode and 2D editing and swaps the bars
		// back.
		d.closeActionMode();
		assertEquals(Mode.free, d.app.state.mode);
		assertEquals(EditMode.EDIT_2D, d.element().getEditMode());
		assertEquals(View.VISIBLE, d.visibility(R.id.primary_edition_bar));
		assertEquals(View.GONE, d.visibility(R.id.z_scale_bar));

		d.click(R.id.btn_light);
		// From light mode too, closing returns to free and turns the light handle off.
		d.closeActionMode();
		assertEquals(Mode.free, d.app.state.mode);
		assertTrue(!d.app.lightHandle.active);
	}

	@Test
	public void colourButtonOpensThePickerAndColoursTheLayer() throws Exception {
		EditingDriver d = EditingDriver.withMeme(0);
		// btn_color opens the colour dialog that pickRed then fills in.
		d.click(R.id.btn_color);
		pickRed(d);
		// The element adds its background grey (0.05) to the picked colour.
		assertEquals(new Color(1, 0.05f, 0.05f, 1), d.element().getColor(0));
	}

	@Test
	public void transparencySliderSetsTheLayerAlpha() throws Exception {
		EditingDriver d = EditingDriver.withMeme(0);
		d.click(R.id.btnTransparency);
		assertEquals(View.VISIBLE, d.visibility(R.id.transparency_bar));
		// Alpha is progress / 100: 40 gives 0.4 on layer 0, and a fresh element's alpha 1 shows as
		// 100 below.
		d.slide(R.id.transparency_bar, 40);
		assertEquals(0.4f, d.element().getColor(0).a, 0.001f);

		// Shown again, after step 2 or for the next element, the bar starts from the element's alpha.
		d.menu(20);
		// After menu items 20 and 21 the button brings the bar back, and it must still read 40.
		d.menu(21);
		d.click(R.id.btnTransparency);
		assertEquals(40, ((SeekBar) d.activity.findViewById(R.id.transparency_bar)).getProgress());
		// After menu item 22 and a new meme, the bar and the new element both start at full
		// opacity.
		d.menu(22);
		d.editor.addMeme(MemeType.values()[0]);
		d.click(R.id.btnTransparency);
		assertEquals(100, ((SeekBar) d.activity.findViewById(R.id.transparency_bar)).getProgress());
		assertEquals(1, d.element().getColor(0).a, 0);
	}

	@Test
	public void layerStripPicksTheLayerToColourOrMakeTransparent() throws Exception {
		// Meme group 22 gives an element with three layers, as the strip's seven children below
		// show.
		EditingDriver d = EditingDriver.withMeme(22);
		ViewGroup strip = (ViewGroup) d.activity.findViewById(R.id.bar_multipurpose_edition);
		d.click(R.id.btn_color);
		// A separator, then a button and a separator per layer.
		assertEquals(2 * 3 + 1, strip.getChildCount());
		// Child 2 * 1 + 1 is layer 1's button. Layer 0 stays white while layer 1 takes red plus
		// the 0.05 grey.
		strip.getChildAt(2 * 1 + 1).performClick();
		d.frames();
		pickRed(d);
		assertEquals(Color.WHITE, d.element().getColor(0));
		assertEquals(new Color(1, 0.05f, 0.05f, 1), d.element().getColor(1));

		d.click(R.id.btnTransparency);
		// Child 2 * 2 + 1 picks layer 2 for the slider; 30 gives that layer alpha 0.3 and layer 1
		// keeps 1.
		strip.getChildAt(2 * 2 + 1).performClick();
		d.slide(R.id.transparency_bar, 30);
		assertEquals(0.3f, d.element().getColor(2).a, 0.001f);
		assertEquals(1, d.element().getColor(1).a, 0);
	}
}
