/*
 * Compiles a GLSL program that draws one texture with its alpha scaled by the red channel of a
 * second, mask texture, placed by separate projection-view and model matrices. A caller binds the
 * program, sets both matrices, binds the color texture to unit 0 and the mask to unit 1, then
 * calls bindTexture and bindTexture2 so that each sampler reads its unit.
 */
package com.melvavex.render;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix4;

public final class AlphaMaskShader extends ShaderProgram {
	  private static String projectionViewUniform  = "u_projectionViewMatrix";
	  private static String modelMatrixUniform = "u_modelMatrix";
	  private static String textureUniform  = "u_texture";
	  private static String texture2Uniform  = "u_texture2";
	  /**
	   * The uniform names are spliced in from the fields above, so the GLSL source and the setters
	   * use the same strings.
	   */
	  private static String vertexSource = "  attribute vec4 a_position;\t\t\t\t\t\n" + 
			  	"attribute vec2 a_texCoord0;\t\t\t\t\t\n" + 
				"uniform mat4 "+projectionViewUniform + ";\t\t\t\t\n" + 
				"uniform mat4 "+modelMatrixUniform + ";\t\t\t\t\n" + 
				"varying vec2 v_texCoords;\t\t\t\t\t\n\n" +
		  		"void main()\t\t\t\t\t\t\t\t\t\t\n" + 
				"{\t\t\t\t\t\t\t\t\t\t\t\n" + 
				"   v_texCoords = a_texCoord0;\t\t\t\t\t\n" + 
				"   gl_Position = " + projectionViewUniform + " *"+modelMatrixUniform+" * a_position;\n" + 
				"}\n";
	   
	  /**
	   * The fragment keeps the first texture's color and multiplies its alpha by the mask's red: a
	   * texel alpha of 0.8 with a mask red of 0.5 gives 0.4, and a mask red of 0 makes the pixel
	   * fully transparent.
	   */
	  private static String fragmentSource = "#ifdef GL_ES\t\t\t\t\t\t\t\t\t\t\t\t\n" + 
				"#define LOWP lowp\t\t\t\t\t\t\t\t\t\t\n" + 
				"precision lowp float;\t\t\t\t\t\t\t\t\n" + 
				"#else\t\t\t\t\t\t\t\t\t\t\t\t\n" + 
				"#define LOWP\t\t\t\t\t\t\t\t\t\t\t\t \n" + 
				"#endif\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n" + 
				"varying vec2 v_texCoords;\t\t\t\t\t\t\t\t\t\n" + 
				"uniform sampler2D u_texture;\t\t\t\t\t\t\t\t\t\t\n" + 
				"uniform sampler2D u_texture2;\t\t\t\t\t\t\t\t\t\n" + 
				"void main()\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n" + 
				"{\n" + 
				"  gl_FragColor = texture2D(u_texture, v_texCoords);\t\n" + 
				"  gl_FragColor.a *= texture2D(u_texture2, v_texCoords).r;\t\n" + 
				
		"}";
	  public AlphaMaskShader() {
	      super(vertexSource, fragmentSource);
	      // A failed compile throws during construction with the GL log text, so any instance that
	      // exists is compiled.
	      if(!isCompiled()) throw new IllegalArgumentException("couldn't compile shader: " + getLog());
	  }
	  /**
	   * Like every uniform setter on ShaderProgram, this needs the program bound with begin()
	   * first.
	   */
	  public final void setProjectionViewMatrix (Matrix4 matrix) {
	      setUniformMatrix(projectionViewUniform, matrix);
	  }
	  public final void setModelMatrix (Matrix4 matrix) {
	      setUniformMatrix(modelMatrixUniform, matrix);
	  }
	  public final void bindTexture () {
	      setUniformi(textureUniform, 0); // choose the first texture unit
	  }
	  public final void bindTexture2 () {
	      setUniformi(texture2Uniform, 1); // choose the second texture unit
	  }
	}
