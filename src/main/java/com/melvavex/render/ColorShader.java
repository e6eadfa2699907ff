package com.melvavex.render;

import com.badlogic.gdx.math.Vector3;

/* Unlit shader tinting the texture with a uniform color */
public final class ColorShader extends BaseShader {
  private static String vertexSource = vertexHeader + fragmentHeader
			+ "void main()\t\t\t\t\t\t\t\t\t\t\n"
			+ "{\t\t\t\t\t\t\t\t\t\t\t\n"
			+ "   v_color = u_color;\t\t\t\t\t\n"
			+ "   v_texCoords = a_texCoord0;\t\t\t\t\t\n"
			+ "   gl_Position = " + projModelViewUniform + " * a_position;\n"
			+ "}\n";
   
  private static String fragmentSource = precisionHeader + fragmentHeader
			+ "uniform sampler2D u_texture;\t\t\t\t\t\t\t\t\t\t\n"
			+ "void main()\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n"
			+ "{\n"
			+ "  gl_FragColor = v_color * texture2D(u_texture, v_texCoords);\t\n"
	+ "}";
  /**
   * The empty final body means this shader never takes a light value.
   */
  @Override
  public final void setLight(Vector3 light) {	//No lighting in this one
	  
  }
  
  public ColorShader() {
      super(vertexSource, fragmentSource);
      // Same construction rule as the other shaders: throws with getLog()'s text when isCompiled() is false.
      if(!isCompiled()) throw new IllegalArgumentException("couldn't compile shader: " + getLog());
  }
}
