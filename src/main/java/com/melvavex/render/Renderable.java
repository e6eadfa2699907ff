/*
 * Gives renderers a drawable object's transform, its meshes, a per-mesh colour and a per-mesh
 * selection hook.
 */
package com.melvavex.render;

import com.badlogic.gdx.math.Matrix4;

public interface Renderable {
	public Matrix4 getTransform();

	public com.badlogic.gdx.graphics.Mesh[] getMeshes();

  public void selectMesh(int index);

	public com.badlogic.gdx.graphics.Color getColor(int index);
}
