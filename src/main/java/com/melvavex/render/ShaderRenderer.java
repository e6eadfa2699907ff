/*
 * Draws the Renderable target with the current BaseShader. render binds the shader and uploads the
 * light when lit, then uploads the model-view and projection-model-view matrices and calls
 * renderMeshes. renderMeshes selects each mesh, sets its colour and draws it, and subclasses such
 * as LitRenderer override it.
 */
package com.melvavex.render;

import com.melvavex.main.AppGlobals;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;

public class ShaderRenderer extends Renderer {

	protected static com.badlogic.gdx.graphics.Mesh currentMesh;

	private static Vector3 lightDirection;
	private static Matrix4 modelMatrix = new Matrix4();
	private static Matrix4 viewMatrix = new Matrix4();

	/**
	 * Static, like lightDirection, so the last setShader call on any instance decides whether
	 * every instance uploads the light.
	 */
	private static boolean lit = false;

	protected BaseShader shader;

	public void setShader(BaseShader base, boolean isLit) {
		// dispose current Shader
		if (shader != null) {
			// Disposes the previous shader, so the renderer takes ownership of whatever shader is
			// passed in.
			shader.dispose();
		}
		// set new shader
		shader = base;
		lit = isLit;
		// Allocated once, on first need; render reads it only when lit is true, so it is non-null
		// there.
		if (isLit && lightDirection == null) {
      lightDirection = new Vector3();
		}
	}

	@Override
	public final void render(com.badlogic.gdx.graphics.Camera cam) {

		if (target != null && ((Renderable) target).getMeshes() != null) {
      shader.bind();

			if (lit) {
				lightDirection.set(AppGlobals.instance.app.lightDirection);
				// The light's y grows with screen y in LightHandle, and its sign is flipped
				// here before upload.
				lightDirection.y = -lightDirection.y;
				// The vector was normalised in LightHandle, and flipping a sign keeps it a unit
				// vector.
				shader.setLight(lightDirection);
			}

			// model view = view * transform
			modelMatrix.set(cam.view);
			modelMatrix.mul(((Renderable) target).getTransform());
			shader.setModelView(modelMatrix);

      // modelview projection
      viewMatrix.set(cam.projection);
      viewMatrix.mul(modelMatrix);
      shader.setProjectionModelView(viewMatrix);

      renderMeshes(((Renderable) target).getMeshes());

      shader.end();
		}
	}

	protected void renderMeshes(com.badlogic.gdx.graphics.Mesh[] meshes) {
		for (int i = 0; i < meshes.length; i++) {
      currentMesh = meshes[i];
      ((Renderable) target).selectMesh(i);
      shader.setTextureUnit();
			// Each mesh gets its own colour from getColor(i), so getColor must accept every mesh
			// index.
			shader.setColor(((Renderable) target).getColor(i));
      currentMesh.render(shader, com.badlogic.gdx.graphics.GL20.GL_TRIANGLES);
		}
	}
}
