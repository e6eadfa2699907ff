/*
 * Builds a shader that fills each triangle with the u_color uniform and transforms positions by
 * the projection-model-view matrix only.
 */
package com.melvavex.render;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;

public final class SolidColorShader extends BaseShader {

	private static String vertexSource = vertexHeader + ""
			+ "void main()\t\t\t\t\t\t\t\t\t\t\n" + "{"
			+ "   gl_Position = "	+ projModelViewUniform + " * a_position;\n" + "}\n";

	private static String fragmentSource = precisionHeader
			+ "uniform vec4 " + colorUniform + ";\t\t\t\n"
			+ "void main()\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n" + "{\n"
			+ "  gl_FragColor = " + colorUniform + ";\t\n" + "}";

	public SolidColorShader() {
    super(vertexSource, fragmentSource);
		// Throws with getLog() in the message instead of returning a shader for which isCompiled() reported
		// false.
		if (!isCompiled())
			throw new IllegalArgumentException("couldn't compile shader: "
          + getLog());
	}

  /**
   * These three overrides are no-ops because the source has no model-view, light or texture
   * uniform. In libGDX's default pedantic mode, setting a uniform the program lacks is an error.
   * ModelRenderer still calls setModelView, and this override keeps that call from failing.
   */
  @Override
  public final void setModelView(Matrix4 modelViewMatrix) {
  }

  @Override
  public final void setLight(Vector3 lightDir) {
  }

  @Override
  public final void setTextureUnit(){
  }
}
