/*
 * Installs a new model into a MeshElement from one of three sources. A configured item brings
 * per-segment details and colours, a named model gets a fixed black and white pair, and a picture
 * is turned into a flat extruded slab. Each path drops the previous segments, calls the matching
 * setModel and sizes the per-segment arrays. It then ends in applyMesh, which hands a renderer to
 * the app's shared element controller and tells the edit screen how many layers to show.
 */
package com.melvavex.f;

import app.curve.path.GlyphPath;
import app.mesh.MeshBuilder;
import app.extrude.ExtrudeSettings;
import app.extrude.ExtrudedMeshBuilder;
import app.path.transform.PathAnchor;
import app.text.font.MeshFactory;
import com.melvavex.main.AppGlobals;
import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeDetail;
import com.melvavex.meme.MemeGroupData;
import com.melvavex.meme.MemeItem;
import com.melvavex.render.Renderer;
import com.melvavex.save.AssetLoader;
import com.melvavex.storage.NativeTexture;
import com.melvavex.tools.MeshEditController;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;

import java.util.Locale;

public final class MeshLoader
{
	public static void loadModel(MeshElement element, Mesh[] meshes, MemeItem pendingModel)
	{
		clearSegments(element);
		element.setModel(meshes, pendingModel);
		
		// A null group means the item has no segment layout, and a single default slot is used
		// instead.
		MemeGroupData config = AppGlobals.instance.config.getGroupFactory().create(pendingModel);
		
		element.hasSegments = config != null;

		if(config != null)
		{
			MemeData[] data = config.items;
		
			allocateSegments(element, data.length);
		
			for(int i = 0; i < data.length; i++)
			{
				MemeDetail load;
				// An empty image id takes the default detail; any other id is looked up in its
				// upper-case form.
				String code = data[i].imageId.toUpperCase(Locale.US);
			
				if(code.equals(""))
				 	load = AppGlobals.instance.config.getDefaultDetail();
				else
					load = AppGlobals.instance.config.getDetail(code);

				AppGlobals.instance.textures.loadTexture(i, load);

				// Integer.decode accepts a 0x or # prefix, so "#FF8000" gives red 1, green about
				// 0.5 and blue 0. Any top byte is ignored, alpha is fixed at 1, and a malformed
				// string throws NumberFormatException.
				int argb = Integer.decode(data[i].color);
				element.colors[i] = new Color((argb >> 16 & 0xFF) / 255.0f, (argb >> 8 & 0xFF) / 255.0f, (argb & 0xFF) / 255.0f, 1.0f);
				element.alphas[i] = data[i].alpha;

				// Marks the colour as coming from configuration, which setSegmentTexture checks
				// before resetting it to white.
				element.colorSet[i] = true;
			}
		}
		else
		{
			// Without a group, one white slot holding the default detail is used.
			element.segments = new MemeDetail[1];
			element.textures = new TextureRegion[1];
			element.colors = new Color[] { new Color(Color.WHITE) };
			element.alphas = new float[] { 0.0f };
			element.colorSet = new boolean[] { true };

			AppGlobals.instance.textures.loadTexture(0, AppGlobals.instance.config.getDefaultDetail());
		}

		Renderer presenter = AppGlobals.instance.textures.getDiffuseRenderer();
		applyMesh(presenter, meshes.length);
	}
	
	public static void loadNamedModel(MeshElement element, Mesh[] meshes, String name)
	{
		element.setModel(meshes, name);
		clearSegments(element);
		// Two fixed slots, black then white, whatever the number of meshes.
		allocateSegments(element, 2);

		element.colors[0] = new Color(Color.BLACK);
		element.colors[1] = new Color(Color.WHITE);

		Renderer presenter = AppGlobals.instance.textures.getLitRenderer();
		applyMesh(presenter, 2);
	}

	public static void loadTexture(MeshElement element, NativeTexture pendingDetail)
	{
		GlyphPath path = new GlyphPath();
		path.setName("square_image");
		path.closed = true;

		// Makes the longer side equal MeshBuilder.unitSize: width 200 and height 100 give
		// the full capacity in width and half of it in height.
		float x = (float) MeshBuilder.unitSize / Math.max(pendingDetail.getWidth(), pendingDetail.getHeight());

		float width = pendingDetail.getWidth() * x;
		float height = pendingDetail.getHeight() * x;

		Rectangle bounds = new Rectangle(0, 0, width, height);

		// Traces the rectangle from the origin up the left side, across the top, down the right
		// side and back to the start.
		path.moveTo(bounds.x, bounds.y);

		path.lineTo(bounds.x, bounds.height);
		path.lineTo(bounds.width, bounds.height);

		path.lineTo(bounds.width, bounds.y);
		path.lineTo(bounds.x, bounds.y);

		ExtrudeSettings pathTransform = new ExtrudeSettings();

		pathTransform.steps = 2;
		pathTransform.start = new PathAnchor(bounds);
		pathTransform.end = new PathAnchor(bounds);

		ExtrudedMeshBuilder builder = new ExtrudedMeshBuilder(new GlyphPath[] { path }, pathTransform);
		Mesh[] meshes = MeshFactory.createMeshes(new MeshBuilder[] { builder }, "a_position", "a_texCoord0", "a_normal");

		// Storing the texture lets releasePending unload this picture when the next model replaces
		// it.
		element.setModel(meshes, pendingDetail);
		clearSegments(element);

		allocateSegments(element, 1);

		element.colors[0] = new Color(Color.WHITE);

		Renderer presenter = AppGlobals.instance.textures.getDiffuseRenderer();
		applyMesh(presenter, 1);
	}

	private static void applyMesh(Renderer presenter, int segmentCount)
	{
		// Goes through the app's single shared controller, whose setPresenter also points the
		// renderer at the element.
		AppGlobals.instance.app.elementController.setPresenter(presenter);

		((MeshEditController)AppGlobals.instance.app.stepOneState.getController()).setLayerCount(segmentCount);
		AppGlobals.instance.platform.refresh();
		Gdx.app.debug("Mesh Loader", "Set Mesh command finished ");
		AppGlobals.instance.app.elementController.enabled = true;
		// When continuous rendering is off, libGDX draws nothing new until a frame is requested,
		// so the new model would not appear.
		Gdx.graphics.requestRendering();
	}

	private static void allocateSegments(MeshElement element, int length)
	{
		// New arrays start with null entries, zero alphas and false flags.
		element.segments = new MemeDetail[length];
		element.colors = new Color[length];
		element.alphas = new float[length];
		element.colorSet = new boolean[length];
		element.textures = new TextureRegion[length];
	}

	private static void clearSegments(MeshElement element)
	{
		// Unloads each held detail by its string form before the arrays are dropped. textures is
		// left for allocateSegments to replace.
		if(element.segments != null)
			for(int i = 0; i < element.segments.length; i++)
				if(element.segments[i] != null)
				{
					AssetLoader.assetManager.unload(element.segments[i].toString());
				}
		element.segments = null;
		element.colors = null;
		element.alphas = null;
		element.colorSet = null;
	}
}
