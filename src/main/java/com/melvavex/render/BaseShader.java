/*
 * Wraps the libGDX ShaderProgram with shared uniform names and GLSL fragments that subclasses join
 * into full shader sources. The header strings and the setters use the same static names, so a
 * subclass's source and its setters agree. The setters upload to the current program, so callers
 * bind() first, as the renderers do. Subclasses whose source lacks a uniform override
 * setModelView, setLight or setTextureUnit as no-ops.
 */
package com.melvavex.render;

import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;

public class BaseShader extends com.badlogic.gdx.graphics.glutils.ShaderProgram {
	protected static String projModelViewUniform = "u_projectionModelViewMatrix";
	protected static String modelViewUniform = "u_modelViewMatrix";
	private static String textureUniform = "u_texture";
	protected static String lightUniform = "u_light";
	protected static String colorUniform = "u_color";

	/**
	 * Declares the position, normal and texture-coordinate attributes and the
	 * projection-model-view, model-view, light and colour uniforms; u_texture is not declared
	 * here.
	 */
	protected static String vertexHeader = "" + "  attribute vec4 a_position;\t\t\t\t\t\n"
			+ "attribute vec3 a_normal;\t\t\t\t\t\t\n"
			+ "attribute vec2 a_texCoord0;\t\t\t\t\t\n" + "uniform mat4 "
			+ projModelViewUniform + ";\t\t\t\t\n" + "uniform mat4 "
			+ modelViewUniform + ";\t\t\t\t\n" + "uniform vec3 " + lightUniform
			+ ";\t\t\t\n" + "uniform vec4 " + colorUniform + ";\t\t\t\n";
	protected static String fragmentHeader = "" + "varying vec4 v_color;\t\t\t\t\t\t\n"
			+ "varying vec2 v_texCoords;\t\t\t\t\t\n";
	protected static String precisionHeader = "#ifdef GL_ES\t\t\t\t\n" + "#define LOWP lowp\t\t\t\t\t\t\t\t\n"
			+ "precision lowp float;\t\t\t\t\t\t\t\n" + "#else\t\t\t\t\t\t\t\t\t\t\t\n" + "#define LOWP\t\t\t\t\t\t\t\t\t\t\n"
			+ "#endif\t\t\t\t\t\t\t\t\t\t\t\n";

  public void setModelView(Matrix4 modelViewMatrix) {
    this.setUniformMatrix(modelViewUniform, modelViewMatrix);
  }

  public final void setProjectionModelView(Matrix4 projectionModelViewMatrix) {
    this.setUniformMatrix(projModelViewUniform, projectionModelViewMatrix);
  }

  public final void setColor(com.badlogic.gdx.graphics.Color color) {
		this.setUniformf(colorUniform, color.r, color.g, color.b, color.a);
	}

	public final void resetColor() {
		this.setUniformf(colorUniform, 1f, 1f, 1f, 1f);
	}

  public void setLight(Vector3 lightDir) {
    this.setUniformf(lightUniform, lightDir.x, lightDir.y, lightDir.z);
  }

  public void setTextureUnit(){
    this.setUniformi(textureUniform, 0);
  }

	public BaseShader(String vertexSource, String fragmentSource) {
		super(vertexSource, fragmentSource);
	}
}
