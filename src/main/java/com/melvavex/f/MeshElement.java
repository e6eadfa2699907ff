/*
 * Renders a set of meshes inside ElementBase's box. The meshes' combined bounding box gives the
 * aspect ratio and a fit scale, and apply builds the model matrix from the fit scale, the rotation
 * and the depth. Each setModel variant releases the asset held by the previous model before
 * storing the new meshes. It also tracks a 180-degree turn that only named models carry. The
 * per-segment arrays are filled by MeshLoader and indexed by mesh slot for texture binding and
 * colour lookup.
 */
package com.melvavex.f;

import com.melvavex.main.AppGlobals;
import com.melvavex.meme.MemeDetail;
import com.melvavex.meme.MemeItem;
import com.melvavex.render.Renderable;
import com.melvavex.save.AssetLoader;
import com.melvavex.storage.NativeTexture;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.collision.BoundingBox;

public final class MeshElement extends ElementBase implements Renderable
{
	private static Color BACKGROUND_COLOR = new Color(0.05f, 0.05f, 0.05f, 0f);

	/**
	 * Null until a model is set; canEdit, applyTransform and apply skip their work while it is
	 * null.
	 */
	protected Mesh[] meshes;
	protected BoundingBox modelBounds;
	
	/**
	 * Centre of modelBounds, moved to the origin before rotation so the model turns about its own
	 * middle.
	 */
	private float originX, originY, originZ;
	
	private float fitScale;
	/**
	 * Stretch along the depth axis, stored in the form that setDepth produces.
	 */
	private float depth = 1.0f;

	private Quaternion rotation = new Quaternion();
	private Quaternion tempRotation = new Quaternion();
	private final Matrix4 transform;

	public MemeDetail[] segments;
	public TextureRegion[] textures;
	NativeTexture texture;
	Color[] colors;
	float alphas[];
	boolean colorSet[];
	boolean hasSegments;

	/**
	 * True while the extra 180-degree turn of a named model is part of rotation. The other
	 * setModel variants remove the turn, and resetRotation adds it back.
	 */
	private boolean flipped = false;

	private AppGlobals app;

	private float aspect = 1.f;
	private String pendingName;
	private MemeItem pendingModel;

	public final MemeItem getPendingModel()
	{
		return pendingModel;
	}

	public MeshElement()
	{
		super();
		
		app = AppGlobals.instance;
		transform = new Matrix4();
		depth = 1.0f;
		
		scaleX = 1.0f;
		scaleY = 1.0f;
	}

	/**
	 * Named models are shown turned 180 degrees. flipped keeps the turn from being applied twice
	 * when named models are loaded one after another.
	 */
	public final void setModel(Mesh[] meshes, String modelName)
	{
		if(!this.flipped)
		{
			rotateY(180.0f);
			this.flipped = true;
		}

		releasePending();
		pendingName = modelName;

		initMeshes(meshes);
	}

	public final void setModel(Mesh[] meshes, MemeItem pendingModel)
	{
		if(this.flipped)
		{
			rotateY(-180.0f);
			this.flipped = false;
		}

		releasePending();

		this.pendingModel = pendingModel;

		initMeshes(meshes);
	}

	public final void setModel(Mesh[] meshes, NativeTexture texture)
	{
		if(this.flipped)
		{
			rotateY(-180.0f);
			this.flipped = false;
		}

		releasePending();
		this.texture = texture;

		initMeshes(meshes);
	}

	/**
	 * Unloads at most one asset, chosen in the order texture, model, name. It then forgets all
	 * four fields, so the next model change does not unload the same asset again.
	 */
	private void releasePending()
	{
		if(texture != null)
		{
			AssetLoader.assetManager.unload(texture.getPath());
		}
		else if(meshes != null && pendingModel != null)
		{
			AssetLoader.assetManager.unload(pendingModel.toString());
		}
		else if(meshes != null && pendingName != null)
		{
			AssetLoader.assetManager.unload(pendingName);
		}

		texture = null;
		pendingModel = null;
		meshes = null;
		pendingName = null;
	}

	/**
	 * The array needs at least one mesh, since the first mesh's bounds seed the combined box.
	 */
	private void initMeshes(Mesh[] meshes)
	{
		this.meshes = meshes;
		
		this.modelBounds = this.meshes[0].calculateBoundingBox();
		for(int i = 1; i < meshes.length; i++)
			modelBounds.ext(meshes[i].calculateBoundingBox());

		aspect = modelBounds.getWidth() / modelBounds.getHeight();

		dirty = true;
		// Fits the new aspect inside a square of the current larger side. For example, a 100 by 60
		// element given a model twice as wide as tall becomes 100 by 50.
		this.setClampedSize(Math.max(this.size.width, this.size.height), Math.max(this.size.width, this.size.height));
	}

	@Override
	public final void applyTransform()
	{
		float width = box.width;
		float height = box.height;

		if(this.meshes != null)
		{
			// Maps the model's longer side onto the box: a 4 by 2 model in a 200 by 100 box gets
			// 50.
			if(modelBounds.getWidth() >= modelBounds.getHeight())
				fitScale = width / modelBounds.getWidth();
			else
				fitScale = height / modelBounds.getHeight();
		}

		apply();
	}

	public final float getFitScale()
	{
		return fitScale;
	}

	public final void setFitScale(float fitScale)
	{
		this.fitScale = fitScale;
	}

	/**
	 * Rebuilds the transform from the stored fit scale, the rotation and the depth.
	 */
	public final void apply()
	{
		if(this.meshes != null)
		{
			originX = modelBounds.getCenterX();
			originY = modelBounds.getCenterY();
			originZ = modelBounds.getCenterZ();

			float offsetX = modelBounds.getWidth() / 2.0f;
			float offsetY = modelBounds.getHeight() / 2.0f;

			// These calls post-multiply, so each vertex is transformed in reverse order. It is
			// first moved so the model centre is at the origin, then stretched in depth, rotated
			// and scaled by fitScale. Finally it is placed so the scaled model's centre sits half
			// its size from the box corner.
			transform.idt();
			transform.translate(offsetX * fitScale + box.x, offsetY * fitScale + box.y, 0);
			transform.scl(fitScale);
			transform.rotate(rotation);
			transform.scale(1.0f, 1.0f, depth);
			transform.translate(-originX, -originY, -originZ);
		}
	}

	@Override
	public final boolean canEdit()
	{
		return this.meshes != null;
	}

	@Override
	public final float getAspectRatio()
	{
		return aspect;
	}

	public final void rotateX(float angle)
	{
		// The remainder keeps the angle between minus 360 and 360 degrees. The turn is multiplied
		// onto the current rotation rather than replacing it.
		tempRotation.setEulerAngles(angle % 360.f, 0, 0);
		rotation.mul(tempRotation);
		dirty = true;
	}

	public final void rotateY(float angle)
	{
		tempRotation.setEulerAngles(0, angle % 360.f, 0);
		rotation.mul(tempRotation);
		dirty = true;
	}

	public final void rotateZ(float angle)
	{
		tempRotation.setEulerAngles(0, 0, angle % 360.f);
		rotation.mul(tempRotation);
		dirty = true;
	}

	public final void setDepth(float depth)
	{
		// Inputs below 4 are raised to 4, so the factor is at least 0.11; an input of 40 gives
		// 1.01.
		if(depth < 4.0f)
			depth = 4.0f;

		this.depth = (depth/40.0f) + 0.01f;
		this.dirty = true;
	}

	public final void resetRotation()
	{
		// Replaces the rotation outright, then restores the named-model turn when flipped is set.
		rotation.setEulerAngles(10.0f, 15.0f, 0.0f);
		
		if(this.flipped)
			rotateY(180.0f);

		dirty = true;
	}

	@Override
	public final Mesh[] getMeshes()
	{
		return meshes;
	}

	@Override
	public final Matrix4 getTransform()
	{
		return transform;
	}

	@Override
	public final String toString()
	{
		return "Mesh Element";
	}

	@Override
	public final void selectMesh(int index)
	{
		// A native texture responds only to index 0. Other indexes need a non-null textures
		// entry.
		if(texture != null && index == 0)
		{
			texture.bind();
		}
		else if(textures != null && textures[index] != null)
			textures[index].getTexture().bind(0);
	}
	
	@Override
	public final Color getColor(int index)
	{
		// Yellow is returned only while no colour array is attached.
		if(colors != null)
			return colors[index];
		else
			return Color.YELLOW;
	}

	/**
	 * A slot whose colour was set from configuration and that already holds a detail is reset to
	 * white, and its flag is cleared.
	 */
	public final void setSegmentTexture(int selectedIndex, MemeDetail meme, TextureRegion texture)
	{
		if(hasSegments)
			if(colorSet[selectedIndex])
				if (segments[selectedIndex] != null)
				{
					colors[selectedIndex].set(Color.WHITE);
					colorSet[selectedIndex] = false;
				}

		textures[selectedIndex] = texture;
		segments[selectedIndex] = meme;
	}

	public final void setSegmentColor(int selectedIndex, Color c)
	{
		if(hasSegments)
			colorSet[selectedIndex] = false;

		// Changes the caller's Color and stores that same object, so a 0.5 grey becomes 0.55. Any
		// later change the caller makes to that object also shows up here.
		c.add(BACKGROUND_COLOR).clamp();

		colors[selectedIndex] = c;
	}
}
