/*
 * Drives the scene menu items through EditorDriver and checks the resulting state, bar, menu and
 * files, plus the vertex and index counts of the meshes built for a meme, a text and a picture.
 * Meme mesh counts come from sampled point counts fed to the class comment's formula, so they
 * follow the path data. format() names a written picture's type by its first bytes after checking
 * it decodes 640 wide.
 */
package com.melvavex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import app.curve.path.GlyphPath;
import app.curve.path.ShapePath;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.melvavex.R;
import com.melvavex.fonts.FontActivity;
import com.melvavex.glyphs.MemeType;
import com.melvavex.meme.MemeResolver;
import com.melvavex.save.AssetLoader;
import com.melvavex.selection.SelectionActivity;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The editor's scene menu (add, next, back, finish, cancel, share, save), and the element meshes
 * the app's loaders build. Per extruded path of n points with h holes: 4n vertices (front and
 * back caps, two wall rings), caps of n + 2h - 2 triangles each and one wall quad per point.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneMenuTest {
	private static int points(ShapePath path) {
		// Sampled with 10; the mesh assertions below hold only while this matches the count the
		// loaders build from.
		return path.samplePoints(10).getPairCount();
	}

	/** The file's format by its first bytes, checked to decode as a picture of the background's width. */
	private static String format(File file) throws IOException {
		// Decoding comes first, so a file that does not decode, or decodes at another width, fails
		// before its header is read.
		assertEquals(640, BitmapFactory.decodeFile(file.getPath()).getWidth());
		byte[] bytes = Files.readAllBytes(file.toPath());
		// JPEG starts with 0xff 0xd8, PNG has P and N at indices 1 and 2, and anything else gives
		// "?".
		return bytes[0] == (byte) 0xff && bytes[1] == (byte) 0xd8 ? "jpeg" : bytes[1] == 'P' && bytes[2] == 'N' ? "png" : "?";
	}

	@Test
	public void addedMemeBecomesTheElementOfStepOne() {
		EditorDriver editor = new EditorDriver();
		editor.click(10);
		Intent selection = editor.answer(SelectionActivity.modeMesh, new Intent().putExtra("selection", MemeType.MEME0089.ordinal()));

		// The selection screen was started with the mesh request type, read back from the intent
		// that answer() returns.
		assertEquals(SelectionActivity.modeMesh, selection.getIntExtra(SelectionActivity.requestTypeKey, 0));
		assertSame(editor.game.stepOneState, editor.game.state);
		assertEquals(R.id.mesh_edition_container, editor.bar().getId());
		// One mesh per part, "meme" and "texto"; the word has two holes.
		Mesh[] meshes = editor.game.element.getMeshes();
		assertEquals(2, meshes.length);
		GlyphPath word = new MemeResolver(AppGlobals.instance.config.getPathSource()).resolve(MemeType.MEME0089)[1];
		// n counts the points of the word's outline and of both hole outlines, since caps and
		// walls cover all three.
		int n = points(word) + points(word.shapes.get(0)) + points(word.shapes.get(1));
		assertEquals(4 * n, meshes[1].getNumVertices());
		// With h = 2 each cap has n + 2 triangles, so the two caps take 2 × 3 × (n + 2) indices
		// and the walls 6 per point, two triangles per quad.
		assertEquals(2 * 3 * (n + 2) + 6 * n, meshes[1].getNumIndices());
		assertNotNull(editor.game.element.textures[1]);
	}

	@Test
	public void addedTextBecomesTwoToneMeshesInTheShippedFont() {
		EditorDriver editor = new EditorDriver();
		editor.click(17);
		editor.answer(FontActivity.requestCode, new Intent().putExtra("text", "I#").putExtra("font", "DejaVuSans"));

		assertSame(editor.game.stepOneState, editor.game.state);
		// DejaVu Sans' I is 4 points; its # 28 around a hole of 4.
		Mesh mesh = editor.game.element.getMeshes()[0];
		assertEquals(4 * 4 + 4 * 32, mesh.getNumVertices());
		// The I's caps have 4 − 2 = 2 triangles each, 12 indices, and its 4 walls 24; the #'s caps
		// with one hole have 32 + 2 − 2 = 32 triangles each, and its walls 6 × 32.
		assertEquals((12 + 24) + (2 * 3 * 32 + 6 * 32), mesh.getNumIndices());
		assertEquals(Color.BLACK, editor.game.element.getColor(0));
	}

	@Test
	public void addedPictureBecomesASlab() {
		EditorDriver editor = new EditorDriver();
		editor.click(18);
		Intent picker = editor.answer(1140, new Intent().setData(Uri.fromFile(EditorDriver.writePicture("element.jpg", 200, 100))));

		// The picker is an ACTION_GET_CONTENT request, answered here with a file Uri.
		assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
		assertSame(editor.game.stepOneState, editor.game.state);
		// Caps of 4 points, walls in 2 steps: 2 + 3 rings of 4.
		Mesh mesh = editor.game.element.getMeshes()[0];
		assertEquals(20, mesh.getNumVertices());
		// Each cap has 2 triangles, 12 indices for both; the two wall steps have 4 quads each at 6
		// indices, 48.
		assertEquals(12 + 48, mesh.getNumIndices());
		// A 200 by 100 picture gives a slab twice as wide as it is high.
		assertEquals(2f, mesh.calculateBoundingBox().getWidth() / mesh.calculateBoundingBox().getHeight(), 1e-4f);
	}

	@Test
	public void shareSendsAJpegOfThePicture() throws IOException {
		EditorDriver editor = new EditorDriver();
		editor.click(11);

		Intent chooser = shadowOf(editor.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The send intent sits inside the chooser as EXTRA_INTENT, and the shared file is read
		// from its EXTRA_STREAM path.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("jpeg", format(new File(stream.getPath())));
	}

	@Test
	public void saveWritesAJpegIntoTheAlbumOfTheSettings() throws IOException {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("pref_album_name", "Rage").commit();
		EditorDriver editor = new EditorDriver();
		editor.click(12);

		File saved = AppGlobals.instance.fileStore.getOutputFile();
		assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Rage"), saved.getParentFile());
		assertEquals("jpeg", format(saved));
		assertTrue(ShadowToast.getTextOfLatestToast().endsWith(saved.getAbsolutePath()));
	}

	@Test
	public void nextFreezesTheElementForPainting() {
		EditorDriver editor = new EditorDriver();
		editor.toStep2();

		assertSame(editor.game.stepTwoState, editor.game.state);
		assertEquals(R.id.LinearLayout1, editor.bar().getId());
		assertFalse(editor.game.elementController.enabled);
		// The Next item, 20, is no longer offered in step two.
		assertNull(editor.menu().findItem(20));
	}

	@Test
	public void backReturnsToStepOne() {
		EditorDriver editor = new EditorDriver();
		editor.toStep2();
		editor.click(21);

		assertSame(editor.game.stepOneState, editor.game.state);
		assertEquals(R.id.mesh_edition_container, editor.bar().getId());
		// Going back enables the element controller again, which Next had turned off.
		assertTrue(editor.game.elementController.enabled);
	}

	@Test
	public void finishBakesTheElementIntoTheLastImage() throws IOException {
		EditorDriver editor = new EditorDriver();
		editor.toStep2();
		editor.click(23);

		assertSame(editor.game.playState, editor.game.state);
		assertEquals(R.id.main_bar, editor.bar().getId());
		File backup = AppGlobals.instance.fileStore.getBackupFile();
		// The backup path is stored as the last image, read back with
		// AndroidFileStore.getLastImagePath.
		assertEquals(backup.getAbsolutePath(), AndroidFileStore.getLastImagePath(editor.activity));
		// Without pref_internal_hq set false, as EditorRulesTest sets it, the backup is written as
		// PNG.
		assertEquals("png", format(backup));
		// The background is the backup now, and stays drawn while a second Finish replaces it.
		assertTrue(AssetLoader.assetManager.isLoaded(backup.getAbsolutePath()));
		editor.toStep2();
		// The program count is taken after step two is reached again, so only the second Finish is
		// measured.
		int programs = ShaderProgram.getNumManagedShaderPrograms();
		editor.click(23);
		assertSame(editor.game.playState, editor.game.state);
		// After the second Finish the scene texture still has the backup's path, so the same file
		// serves again.
		assertEquals(backup.getAbsolutePath(), editor.game.scene.texture.getPath());
		// Baking and the new background's buffers let go of the programs they replace.
		assertEquals(programs, ShaderProgram.getNumManagedShaderPrograms());
	}

	@Test
	public void cancelDropsTheElement() {
		EditorDriver editor = new EditorDriver();
		editor.addMeme(MemeType.MEME0089);
		editor.click(22);

		assertSame(editor.game.playState, editor.game.state);
		assertEquals(R.id.main_bar, editor.bar().getId());
		assertFalse(editor.game.elementController.enabled);
	}
}
