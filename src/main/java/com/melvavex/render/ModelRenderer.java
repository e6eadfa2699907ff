/*
 * Draws every mesh of the Renderable target in one flat tint with a SolidColorShader. It builds
 * the model-view matrix from the camera view and the target's transform, then the
 * projection-model-view matrix from those.
 */
package com.melvavex.render;

import com.badlogic.gdx.math.Matrix4;

public final class ModelRenderer extends Renderer {

	protected static com.badlogic.gdx.graphics.Mesh currentMesh;

	/**
	 * Static scratch matrices, shared by all instances and rewritten on every render.
	 */
	private static Matrix4 modelMatrix = new Matrix4();
	private static Matrix4 viewMatrix = new Matrix4();

	protected SolidColorShader shader;
	protected com.badlogic.gdx.graphics.Color tint = new com.badlogic.gdx.graphics.Color(0, 0, 0, 1);

	public final void setAlpha(float alpha) {
		// Color.mul(float) multiplies all four channels, so this darkens as well as fades, and
		// repeated calls compound. setOpacity changes alpha alone.
		tint.mul(alpha);
	}

	/**
	 * Sets the tint's alpha.
	 */
	public final void setOpacity(float opacity) {
		tint.a = opacity;
	}

  /**
   * @param newShader the shader to be used by the renderer
   */
  public final void setShader(SolidColorShader newShader) {
    if (shader != null) {
      // Disposes the previous shader, so one shader instance must not be shared with another
      // renderer.
      shader.dispose();
    }
    shader=newShader;
  }

	@Override
  public final void render(com.badlogic.gdx.graphics.Camera camera) {

		// Skips drawing when there is no target or the target has no meshes; otherwise a shader
		// must already be set.
		if (target != null && ((Renderable) target).getMeshes() != null) {
      shader.bind();
			shader.setColor(tint);

			// model view = view * transform
			modelMatrix.set(camera.view);
			modelMatrix.mul(((Renderable) target).getTransform());
			shader.setModelView(modelMatrix);

      // modelview projection
      viewMatrix.set(camera.projection);
      viewMatrix.mul(modelMatrix);
      shader.setProjectionModelView(viewMatrix);

      com.badlogic.gdx.graphics.Mesh[] meshes = ((Renderable) target).getMeshes();
      for (int i = 0; i < meshes.length; i++) {
        currentMesh = meshes[i];
        currentMesh.render(shader, com.badlogic.gdx.graphics.GL20.GL_TRIANGLES);
			}

      shader.end();
		}
	}
}
