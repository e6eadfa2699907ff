/*
 * Compiles a GLSL program that blurs a texture along one axis at a time with five weighted
 * samples, and sets its uniforms. setSize must run before setDirection, which reads the offsets it
 * fills. The program must be bound before any setter, since uniform writes go to the program in
 * use.
 */
package com.melvavex.blur;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix4;

public final class BlurShader extends ShaderProgram {
	
	private static String projectionViewMatrixUniform = "u_projectionViewMatrix";
	private static String textureUniform = "u_texture";
	
	public BlurShader() {
		// The fragment stage adds the center sample and two symmetric pairs. Their weights 0.2270
		// + 2×0.3162 + 2×0.0703 sum to about 1, so overall brightness stays the same.
		super("attribute vec4 a_position;   attribute vec2 a_texCoord0; uniform mat4 "+projectionViewMatrixUniform+";" +
				"varying vec2 v_texCoords;" +
				"void main()" +
				"{" +
				"gl_Position =   "+projectionViewMatrixUniform+" * a_position;" +
				"v_texCoords = a_texCoord0;" +
				"}",
				
				"\t#ifdef GL_ES\n" +
				"\tprecision mediump float;\n" +
				"\t#endif\n" +
				
				"\t\tvarying vec2 v_texCoords;\n" +
				"\tuniform sampler2D "+textureUniform+";\n" +
				
				"   uniform vec2 offset1; \n" +
				"   uniform vec2 offset2 ;\n" +
				"\tconst vec3 weight = vec3(0.2270270270, 0.3162162162, 0.0702702703);\n" +
				
				
				"\tvoid main()\n" +
				"\t{ \t" + 
				"  vec4 tc;\n" +
				"     vec2 uv =  v_texCoords.xy;\n" +
				
				"\t  tc = texture2D("+textureUniform+", uv).rgba * weight[0];\n" +
				"     tc += texture2D("+textureUniform+", uv + offset1).rgba * weight[1];\n" +
				"     tc += texture2D("+textureUniform+", uv - offset1).rgba * weight[1];\n" +
				"     tc += texture2D("+textureUniform+", uv + offset2).rgba * weight[2];\n" +
				"     tc += texture2D("+textureUniform+", uv - offset2).rgba * weight[2];\n" +

				"\t  gl_FragColor = tc; //vec4(tc, 1);\n" +

				"\t} ");
		
		// Fails at construction and carries the GLSL log, instead of returning a program that
		// cannot draw.
		if (!isCompiled()) {
			throw new IllegalArgumentException("couldn't compile shader: "
					+ getLog());
		}
	}
	private final static float[] weights = new float[] { 0, 1.3846153846f, 3.2307692308f };

	private float[] offsetsWidth, offsetsHeight;
	
	/**
	 * Turns pixel distances into texture-coordinate steps: for width 800, 1.3846/800 ≈ 0.00173 and
	 * 3.2308/800 ≈ 0.00404.
	 */
	public final void setSize(int width, int height) {
		offsetsWidth = new float[] { weights[0] / width, weights[1] / width, weights[2] / width };
		offsetsHeight= new float[] { weights[0] / height, weights[1] / height, weights[2] / height };
	}
	
	public final void setProjectionViewMatrix(Matrix4 m) {
		setUniformMatrix(projectionViewMatrixUniform, m);
	}
	
	/**
	 * Puts the steps on x only or on y only, so one draw per direction gives the full two-axis
	 * blur.
	 */
	public final void setDirection(boolean horizontal) {
		if (horizontal) {
			setUniformf("offset1", offsetsWidth[1], 0);
			setUniformf("offset2", offsetsWidth[2], 0);
		}
		else {
			setUniformf("offset1", 0, offsetsHeight[1]);
			setUniformf("offset2", 0, offsetsHeight[2]);
		}
	}
	
	public final void bindTextureUnit() {
		setUniformi(textureUniform, 0);
	}
}
