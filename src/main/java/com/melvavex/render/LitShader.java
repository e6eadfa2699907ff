/*
 * Builds a per-vertex lit shader. The vertex stage picks u_color for vertices whose normal has an
 * absolute z of at most 0.1 and u_color2 otherwise, then scales the choice's RGB by a diffuse
 * term. The fragment stage outputs the interpolated colour.
 */
package com.melvavex.render;

public final class LitShader extends BaseShader {

	/**
	 * Built from colorUniform, so renaming colorUniform also renames this one.
	 */
	protected static String secondColorUniform = colorUniform + "2";

	/**
	 * The diffuse term is the normal-light dot product floored at 0.3, plus 0.3. With unit vectors
	 * it runs from 0.6 to 1.3; for example, a dot of 0.8 gives 1.1 and brightens the colour above
	 * its set value.
	 */
	private static String vertexSource = vertexHeader
			+ "varying vec4 v_color;\t\t\t\t\t\t\n" + "uniform vec4 "
			+ secondColorUniform + ";\t\t\t\n" + "void main()\t\t\t\t\t\t\t\t\t\t\t\t\t\n"
			+ "{\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n"
			+ "   vec3 v_position  = vec4("
			+ modelViewUniform + " * a_position).xyz; \t\t\t\t\n"
			+ "   vec3 v_normal    = normalize(vec4("
			+ modelViewUniform
			+ " * vec4(a_normal, 0.0)).xyz); \t\t\n"
			+ "   float diffuse    = max(dot(v_normal, "
			+ lightUniform
			+ "), 0.3) + 0.3;       \t\t\t\n"
			+ "   vec4 color = (abs(a_normal.z) <= 0.1)? "
			+ colorUniform + " : " + secondColorUniform + ";"
			+ "   v_color\t\t   = vec4(color.rgb * diffuse, color.a) ;\t\n"
			+ "   gl_Position \t   = (" + projModelViewUniform
			+ ") * a_position;\t\t\t\t\t\t\n" + "}";

	private static String fragmentSource = precisionHeader
			+ "varying vec4 v_color;\t\t\t\t\t\t\n"
			+ "void main()\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n" + "{\n"
			+ "  gl_FragColor =  v_color ;\t\n" + "}";

	public LitShader() {
    super(vertexSource, fragmentSource);
		// Throws with the compile log when compilation fails, so no unusable program is returned.
		if (!isCompiled())
			throw new IllegalArgumentException("couldn't compile shader: "
          + getLog());
	}

  public final void setSecondColor(com.badlogic.gdx.graphics.Color color) {
		this.setUniformf(secondColorUniform, color.r, color.g, color.b, color.a);
	}

}
