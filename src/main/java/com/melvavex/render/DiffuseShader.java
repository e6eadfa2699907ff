/*
 * Compiles a per-vertex lit GLSL program on top of BaseShader's headers and uniform names. The
 * vertex stage shades the uniform color by the normal's angle to the light, and the fragment stage
 * multiplies a brightened texel by that color.
 */
package com.melvavex.render;

public final class DiffuseShader extends BaseShader {
  /**
   * Diffuse is max(dot, 0.2) + 0.1, so it never drops below 0.3: a normal facing away (dot -0.5)
   * gets 0.3, and with a unit light vector a normal facing the light gets 1.1. A w of 0.0 keeps
   * translation out of the normal.
   */
  private static String vertexSource = vertexHeader + fragmentHeader
			+ "void main()\t\t\t\t\t\t\t\t\t\t\t\t\t\n"
			+ "{\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n"
			+ "   vec3 v_position  = vec4("+modelViewUniform+" * a_position).xyz; \t\t\t\t\n"
			+ "   vec3 v_normal    = normalize(vec4(" + modelViewUniform + " * vec4(a_normal, 0.0)).xyz); \t\t\n"
			+ "   float diffuse    = max(dot(v_normal, " + lightUniform + "), 0.2) + 0.1;       \t\t\t\n"
			+ "   v_color\t\t   = vec4(" + colorUniform + ".rgb * diffuse, " + colorUniform + ".a) ;\t\n"
			+ "   v_texCoords \t   = a_texCoord0;\t\t\t\t\t\t\t\t\t\t\t\n"
			+ "   gl_Position \t   = (" + projModelViewUniform + ") * a_position;\t\t\t\t\t\t\n"
	+ "}";
  
  /**
   * Adding 0.1 to every texel channel, alpha included, lifts black texels so that v_color still
   * shows through.
   */
  private static String fragmentSource = precisionHeader + fragmentHeader
			+ "uniform sampler2D u_texture;\t\t\t\t\t\t\t\t\t\t\n"
			+ "void main()\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n"
			+ "{\n"
			+ "  gl_FragColor = (texture2D(u_texture, v_texCoords)+0.1) *(v_color) ;\t\n"
	+ "}";
  
  public DiffuseShader() {
      super(vertexSource, fragmentSource);
      // Throws IllegalArgumentException, with the text from getLog(), whenever isCompiled() returns false.
      if(!isCompiled()) throw new IllegalArgumentException("couldn't compile shader: " + getLog());
  }
}
