/*
 * Draws only the target's first mesh with a LitShader and passes the target's colours 0 and 1 as
 * its two colours.
 */
package com.melvavex.render;

public final class LitRenderer extends ShaderRenderer {

	protected LitShader litShader;

	@Override
  public final void setShader(BaseShader base, boolean lit) {
		super.setShader(base, lit);
		// This cast means any shader passed here must be a LitShader.
		litShader = (LitShader) shader;
	}

	@Override
	protected final void renderMeshes(com.badlogic.gdx.graphics.Mesh[] meshes) {
    currentMesh = meshes[0];
		shader.setColor(((Renderable) target).getColor(0));
		litShader.setSecondColor(((Renderable) target).getColor(1));
    currentMesh.render(shader, com.badlogic.gdx.graphics.GL20.GL_TRIANGLES);
	}

}
