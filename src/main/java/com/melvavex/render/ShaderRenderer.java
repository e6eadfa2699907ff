package com.melvavex.render;

import com.melvavex.main.AppGlobals;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.ag;

public class ShaderRenderer extends Renderer {

	protected static com.badlogic.gdx.graphics.h currentMesh;

	private static ag lightDirection;
	private static Matrix4 modelMatrix = new Matrix4();
	private static Matrix4 viewMatrix = new Matrix4();

	/**
	 * Static, as is lightDirection, so the last setShader call on any instance decides lighting
	 * for all of them.
	 */
	private static boolean lit = false;

	protected BaseShader shader;

	public void setShader(BaseShader base, boolean isLit) {
		// dispose current Shader
		if (shader != null) {
			shader.f();
		}
		// set new shader
		shader = base;
		lit = isLit;
		// The light vector is created only once lighting is first requested.
		if (isLit && lightDirection == null) {
      lightDirection = new ag();
		}
	}

	@Override
	public final void render(com.badlogic.gdx.graphics.a_2 cam) {

		if (target != null && ((Renderable) target).getMeshes() != null) {
      shader.g();

			if (lit) {
				lightDirection.a(AppGlobals.instance.app.light);
				// The light's y grows with screen y in RotationHandle, and its sign is flipped
				// here before upload.
				lightDirection.b = -lightDirection.b;
				shader.setLight(lightDirection);
			}

			// model view = view * transform
			modelMatrix.a(cam.e);
			modelMatrix.b(((Renderable) target).getTransform());
			shader.setModelView(modelMatrix);

      // modelview projection
      viewMatrix.a(cam.d);
      viewMatrix.b(modelMatrix);
      shader.setProjectionModelView(viewMatrix);

      renderMeshes(((Renderable) target).getMeshes());

      shader.h();
		}
	}

	protected void renderMeshes(com.badlogic.gdx.graphics.h[] meshes) {
		// An empty mesh array draws nothing. selectMesh(i) runs before mesh i's texture and colour
		// are set.
		for (int i = 0; i < meshes.length; i++) {
      currentMesh = meshes[i];
      ((Renderable) target).selectMesh(i);
      shader.setTextureUnit();
			shader.setColor(((Renderable) target).getColor(i));
      currentMesh.a(shader, 4);
		}
	}
}
