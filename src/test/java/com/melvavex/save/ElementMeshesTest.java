package com.melvavex.save;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import app.curve.path.GlyphPath;
import app.curve.path.ShapePath;
import app.extrude.ExtrudeSettings;
import app.extrude.ExtrudedMeshBuilder;
import app.extrude.FlatMeshBuilder;
import app.mesh.MeshBuilder;
import app.path.transform.PathAnchor;
import app.text.font.FontLoader;
import app.text.font.MeshFactory;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.collision.BoundingBox;
import com.melvavex.game.GameConfig;
import com.melvavex.glyphs.MemeType;
import com.melvavex.meme.MemeResolver;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Outlines to meshes as MeshAssetLoader (memes, text) and MeshLoader.loadTexture (pictures) make
 * them; those loaders wait on AppGlobals/GameApp, so the chain is entered just below them. Per path
 * of n points with h holes: caps of n + 2h - 2 triangles each, one wall quad per point and step.
 */
@RunWith(RobolectricTestRunner.class)
public class ElementMeshesTest {
	public static class Host extends AndroidApplication {
		@Override
		protected void onCreate(Bundle state) {
			super.onCreate(state);
			setContentView(initializeForView(new ApplicationAdapter() {}, new AndroidApplicationConfiguration()));
		}
	}

	@Rule public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void startGdx() {
		Robolectric.buildActivity(Host.class).setup();
	}

	private static int points(ShapePath path) {
		path.points.clear();
		return path.samplePoints(10).getPairCount();
	}

	@Test
	public void memeWordWithTwoHolesBecomesExtrudedAndFlatMeshes() {
		GameConfig config = new GameConfig();
		GlyphPath word = new MemeResolver(config.getFilterFactory()).resolve(MemeType.MEME0089)[1];
		assertEquals(2, word.shapes.size());
		int n = points(word) + points(word.shapes.get(0)) + points(word.shapes.get(1));

		ExtrudeSettings settings = new ExtrudeSettings();
		settings.level = 10;
		// A tag with no path leaves a null slot, which the builders skip.
		GlyphPath[] itemSet = { word, null };
		Mesh[] meshes = MeshFactory.createMeshes(new MeshBuilder[] { new ExtrudedMeshBuilder(itemSet, settings),
				new FlatMeshBuilder(itemSet, 10) }, "a_position", "a_texCoord0", "a_normal");

		assertEquals(8, meshes[0].getVertexSize() / 4);
		assertEquals(4 * n, meshes[0].getNumVertices());
		assertEquals(2 * 3 * (n + 2) + 6 * n, meshes[0].getNumIndices());
		assertEquals(n, meshes[1].getNumVertices());
		assertEquals(3 * (n + 2), meshes[1].getNumIndices());
		assertEquals(10f, meshes[0].calculateBoundingBox().getDepth(), 1e-4f);
	}

	@Test
	public void textInAFontWithItsHoleListedFirstBecomesOneMesh() throws Exception {
		// "o" is a square ring whose hole comes first, as in TrueType fonts; "l" a bar.
		File fonts = folder.newFolder("fonts");
		Files.writeString(new File(fonts, "Test.js").toPath(), "{\"resolution\":1000,\"glyphs\":{"
				+ "\"o\":{\"width\":600,\"path\":[\"m\",200,200,\"l\",400,200,\"l\",400,400,\"l\",200,400,"
				+ "\"m\",100,100,\"l\",100,500,\"l\",500,500,\"l\",500,100]},"
				+ "\"l\":{\"width\":300,\"path\":[\"m\",100,0,\"l\",100,700,\"l\",200,700,\"l\",200,0]}}}");
		Gdx.files = (com.badlogic.gdx.Files) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { com.badlogic.gdx.Files.class }, (proxy, method, args) -> new FileHandle(new File(folder.getRoot(), (String) args[0])));

		GlyphPath[] paths = FontLoader.layoutGlyphs("lo", FontLoader.loadFont("Test"));
		Mesh mesh = MeshFactory.createMeshes(new MeshBuilder[] { new ExtrudedMeshBuilder(paths, new ExtrudeSettings()) },
				"a_position", "a_texCoord0", "a_normal")[0];

		// l: 4 points; o: 4 + 4 points, 1 hole.
		assertEquals(4 * 4 + 4 * 8, mesh.getNumVertices());
		assertEquals((12 + 24) + (48 + 48), mesh.getNumIndices());
		// Font units times 100/1000; the o starts after the l's advance of 30.
		BoundingBox box = mesh.calculateBoundingBox();
		assertEquals(10f, box.min.x, 1e-4f);
		assertEquals(80f, box.max.x, 1e-4f);
		assertEquals(70f, box.max.y, 1e-4f);
	}

	@Test
	public void pictureBecomesASlabWithThePictureSpreadOverEachFace() {
		// As MeshLoader.loadTexture builds it for a 200 x 100 picture.
		GlyphPath path = new GlyphPath();
		path.closed = true;
		path.moveTo(0, 0);
		path.lineTo(0, 50);
		path.lineTo(100, 50);
		path.lineTo(100, 0);
		path.lineTo(0, 0);
		ExtrudeSettings settings = new ExtrudeSettings();
		settings.stride = 2;
		settings.start = new PathAnchor(new Rectangle(0, 0, 100, 50));
		settings.end = new PathAnchor(new Rectangle(0, 0, 100, 50));
		Mesh mesh = MeshFactory.createMeshes(new MeshBuilder[] { new ExtrudedMeshBuilder(new GlyphPath[] { path }, settings) },
				"a_position", "a_texCoord0", "a_normal")[0];

		// 2 caps of 4 and 3 wall rings of 4; caps 2 triangles each, walls 4 edges x 2 steps.
		assertEquals(20, mesh.getNumVertices());
		assertEquals(12 + 48, mesh.getNumIndices());
		float[] vertices = new float[20 * 8];
		mesh.getVertices(vertices);
		for (int v = 0; v < 8; v++) {
			// Front and back caps: x, y, z, normal (0, 0, -1 or 1), u = x / 100, v = y / 50.
			assertEquals(v < 4 ? -1f : 1f, vertices[v * 8 + 5], 1e-6f);
			assertEquals(vertices[v * 8] / 100f, vertices[v * 8 + 6], 1e-6f);
			assertEquals(vertices[v * 8 + 1] / 50f, vertices[v * 8 + 7], 1e-6f);
		}
	}
}
