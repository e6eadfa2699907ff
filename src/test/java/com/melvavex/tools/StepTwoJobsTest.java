/*
 * Drives step 2 through EditingDriver. stepTwo adds meme group 0 and enters step 2 with menu item
 * 20. Tests then pick the eraser or brush and stroke across the view, checking the paint mask's
 * brush painter. Others open the blur and shadow dialogs and check the renderer's radii. mask and
 * shadowTint read private fields by name, so these checks follow the fields brushSprite, painting,
 * lastPoint and tint.
 */
package com.melvavex.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.SeekBar;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.melvavex.R;
import com.melvavex.glyphs.MemeType;
import com.melvavex.main.AppGlobals;
import com.melvavex.main.ShadowRenderer;
import com.melvavex.render.ModelRenderer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Step 2 (paint, erase, effects) as a user does it: Next, then the brush bar's buttons, slider
 * and effect dialogs and strokes on the editor view, checked on the paint mask's brush and the
 * effect radii.
 */
@RunWith(RobolectricTestRunner.class)
public class StepTwoJobsTest {

	private EditingDriver stepTwo() throws Exception {
		EditingDriver d = EditingDriver.withMeme(0);
		d.menu(20);
		// Once menu item 20 has run, state is the step-two state object itself.
		assertEquals(d.app.stepTwoState, d.app.state);
		return d;
	}

	/** A field of the paint mask's brush painter. */
	private static Object mask(EditingDriver d, String name) throws Exception {
		// The field is looked up on the brush painter's runtime class, so it must be declared
		// there and not in a superclass.
		Field f = d.app.shadowRenderer.brushPainter.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(d.app.shadowRenderer.brushPainter);
	}

	/** Strokes across the view; returns the world point where the last dab landed. */
	private static Vector3 stroke(EditingDriver d) {
		d.drag(100, 150, 220, 250, 4);
		// The expected point is the stroke's end, 220 by 250 pixels, in world units; cpy takes a
		// copy of the result.
		return AppGlobals.instance.world.screenToWorld(220, 250).cpy();
	}

	private static void assertLastDabAt(EditingDriver d, Vector3 at) throws Exception {
		// lastPoint is the brush sprite's lower-left corner, so it must be the end point less half
		// the brush width on each axis.
		float half = ((Sprite) mask(d, "brushSprite")).getWidth() / 2;
		assertTrue((Boolean) mask(d, "painting"));
		assertEquals(new Vector2(at.x - half, at.y - half), mask(d, "lastPoint"));
	}

	@Test
	public void eraserStrokesEraseIntoTheMaskAndLeaveTheElement() throws Exception {
		EditingDriver d = stepTwo();
		float[] transform = d.element().getTransform().cpy().val;
		d.click(R.id.btnEraser);
		assertEquals(Mode.erase, d.app.state.mode);
		// Choosing the eraser readies the shadow renderer for painting and swaps the primary bar
		// for the brush size slider.
		assertTrue(d.app.shadowRenderer.isReady());
		assertEquals(View.VISIBLE, d.visibility(R.id.brush_size_bar));
		assertEquals(View.GONE, d.visibility(R.id.primary_edition_bar));

		assertLastDabAt(d, stroke(d));
		// The eraser dabs with red 0 (the brush test expects 1), and the element's transform must
		// be left exactly as it was.
		assertEquals(0, ((Sprite) mask(d, "brushSprite")).getColor().r, 0);
		assertArrayEquals(transform, d.element().getTransform().val, 0);
	}

	@Test
	public void brushStrokesPaintTheElementBack() throws Exception {
		EditingDriver d = stepTwo();
		d.click(R.id.btnBrush);
		assertEquals(Mode.paint, d.app.state.mode);
		assertLastDabAt(d, stroke(d));
		assertEquals(1, ((Sprite) mask(d, "brushSprite")).getColor().r, 0);
	}

	@Test
	public void brushSizeSliderSizesTheBrush() throws Exception {
		EditingDriver d = stepTwo();
		d.click(R.id.btnEraser);
		Sprite brush = (Sprite) mask(d, "brushSprite");
		// With the default brush 40 world units wide, one of the slider's steps is 40 / 50 = 0.8
		// units.
		float unit = brush.getWidth() / 50;
		// The 640x480 picture scales the brush by 640 / 800.
		assertEquals(0.8f, unit, 0.001f);
		d.slide(R.id.brush_size_bar, 80);
		assertEquals(80 * unit, brush.getWidth(), 0.001f);
		// The brush runs from one unit to the slider's hundred.
		d.slide(R.id.brush_size_bar, 0);
		// Progress 0 still gives a one-unit brush, and 150 gives the same width as 100.
		assertEquals(unit, brush.getWidth(), 0.001f);
		d.slide(R.id.brush_size_bar, 150);
		assertEquals(100 * unit, brush.getWidth(), 0.001f);
	}

	@Test
	public void closingTheActionModeStopsPainting() throws Exception {
		EditingDriver d = stepTwo();
		d.click(R.id.btnEraser);
		// Closing the action mode leaves painting: the mode is free, the renderer is no longer
		// ready and the bars swap back.
		d.closeActionMode();
		assertEquals(Mode.free, d.app.state.mode);
		assertFalse(d.app.shadowRenderer.isReady());
		assertEquals(View.VISIBLE, d.visibility(R.id.primary_edition_bar));
		assertEquals(View.GONE, d.visibility(R.id.brush_size_bar));

		// A stroke after closing must leave lastPoint unchanged, so no dab is painted.
		Object last = ((Vector2) mask(d, "lastPoint")).cpy();
		stroke(d);
		assertEquals(last, mask(d, "lastPoint"));
	}

	@Test
	public void effectsButtonTogglesTheEffectsPanel() throws Exception {
		EditingDriver d = stepTwo();
		assertEquals(View.GONE, d.visibility(R.id.bar_effects));
		// Each click of btnEffectsBar flips the panel between shown and hidden.
		d.click(R.id.btnEffectsBar);
		assertEquals(View.VISIBLE, d.visibility(R.id.bar_effects));
		d.click(R.id.btnEffectsBar);
		assertEquals(View.GONE, d.visibility(R.id.bar_effects));
	}

	/** Opens the effect dialog with the button, checks it starts at the current radius, sets r. */
	private static void applyEffect(EditingDriver d, int button, int current, int r) {
		// The dialog's radius slider must start at current; the positive button applies r, and
		// frames lets the renderer take it up.
		d.click(button);
		AlertDialog dialog = d.dialog();
		SeekBar radius = (SeekBar) dialog.findViewById(R.id.effects_dialog_seek_rad);
		assertEquals(current, radius.getProgress());
		radius.setProgress(r);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		d.frames();
	}

	@Test
	public void blurDialogSetsTheOutlineRadius() throws Exception {
		EditingDriver d = stepTwo();
		ShadowRenderer renderer = d.app.shadowRenderer;
		d.click(R.id.btnEffectsBar);
		// The blur dialog starts at radius 0 and sets the outline radius to 30.
		applyEffect(d, R.id.btnBlur, 0, 30);
		assertEquals(30, renderer.getOutlineRadius());
	}

	@Test
	public void shadowDialogSetsTheShadowRadius() throws Exception {
		EditingDriver d = stepTwo();
		ShadowRenderer renderer = d.app.shadowRenderer;
		d.click(R.id.btnEffectsBar);
		applyEffect(d, R.id.btnShadow, 0, 20);
		assertEquals(20, renderer.getShadowRadius());
		float opacity = shadowTint().a;
		// The program count is taken after the first shadow, so the second, at 40, must add none
		// and keep the tint's alpha.
		int programs = ShaderProgram.getNumManagedShaderPrograms();
		applyEffect(d, R.id.btnShadow, 20, 40);
		assertEquals(40, renderer.getShadowRadius());
		assertEquals(opacity, shadowTint().a, 0);
		// The blur passes let go of the programs they compile.
		assertEquals(programs, ShaderProgram.getNumManagedShaderPrograms());
	}

	/** The tint the shadow's silhouette is drawn in. */
	private static Color shadowTint() throws Exception {
		// tint is a private field of ModelRenderer, read on the solid renderer held by the app's
		// textures.
		Field f = ModelRenderer.class.getDeclaredField("tint");
		f.setAccessible(true);
		return (Color) f.get(AppGlobals.instance.textures.getSolidRenderer());
	}

	@Test
	public void afterAFinishTheBrushBarShowsTheNewBackgroundsBrush() throws Exception {
		EditingDriver d = stepTwo();
		d.click(R.id.btnEraser);
		// The eraser is set to 80, then menu item 23, a new meme and step 2 again follow.
		d.slide(R.id.brush_size_bar, 80);
		d.menu(23);
		d.editor.addMeme(MemeType.values()[0]);
		d.menu(20);
		d.click(R.id.btnEraser);
		Sprite brush = (Sprite) mask(d, "brushSprite");
		// The slider must read the new brush's width divided by the 0.8 scale, so it matches the
		// brush and does not keep the old 80.
		assertEquals(brush.getWidth() / 0.8f, ((SeekBar) d.activity.findViewById(R.id.brush_size_bar)).getProgress(), 0.001f);
	}
}
