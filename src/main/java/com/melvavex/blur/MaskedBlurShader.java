/*
 * Compiles a one-pass GLSL program that softens a texture over a 3×3 neighborhood and scales each
 * pixel's alpha by a mask texture. setSize fills the one-texel steps that setOffsets uploads, so
 * it must come first. The program must be bound before the setters. The caller binds the scene to
 * unit 0 and the mask to unit 1, to match bindTexture and bindMaskTexture.
 */
package com.melvavex.blur;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix4;

public final class MaskedBlurShader extends ShaderProgram {
	
	private static String projectionViewMatrixUniform = "u_projectionViewMatrix";
	private static String textureUniform = "u_texture";
	
	public MaskedBlurShader() {
		// offset1 is one texel on x and offset2 one texel on y, so the eight outer taps cover the
		// side neighbors and the diagonals. The weights 0.36 + 8×0.08 = 1.0 keep brightness. Alpha
		// is then multiplied by the mask's red channel, so red 0 makes the pixel fully clear.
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
				"   uniform sampler2D u_texture2;\t\t\t\t\t\t\t\t\t\n" +
				"   uniform vec2 offset1; \n" +
				"   uniform vec2 offset2 ;\n" +
				
				"\tconst vec3 weight = vec3(0.36, 0.08, 0.0702702703);\n" +
			
				"\tvoid main()\n" +
				"\t{ \t" + 
				"  vec4 tc;\n" +
				"     vec2 uv =  v_texCoords.xy;\n" +
				
				"\t  tc = texture2D("+textureUniform+", uv).rgba * weight[0];\n" +
				"     tc += texture2D("+textureUniform+", uv + offset1).rgba * weight[1];\n" +
				"     tc += texture2D("+textureUniform+", uv - offset1).rgba * weight[1];\n" +
				"     tc += texture2D("+textureUniform+", uv + offset2).rgba * weight[1];\n" +
				"     tc += texture2D("+textureUniform+", uv - offset2).rgba * weight[1];\n" +
				"     tc += texture2D("+textureUniform+", uv + offset1 - offset2).rgba * weight[1];\n" +
				"     tc += texture2D("+textureUniform+", uv + offset1 + offset2).rgba * weight[1];\n" +
				"     tc += texture2D("+textureUniform+", uv - offset1 + offset2).rgba * weight[1];\n" +
				"     tc += texture2D("+textureUniform+", uv - offset1 - offset2).rgba * weight[1];\n" +
				"\t  gl_FragColor = tc; //vec4(tc, 1);\n" +
				"      gl_FragColor.a *= texture2D(u_texture2, v_texCoords).r;\t\n" +	
				"\t} ");
		
		if (!isCompiled()) {
			throw new IllegalArgumentException("couldn't compile shader: "
					+ getLog());
		}
	}
	private final static float[] weights = new float[] { 0, 1.3846153846f, 3.2307692308f };

	private float invWidth, invHeight;
	
	/**
	 * For width 800, invWidth = 0.00125, one texel. Without this call both fields stay 0 and every
	 * tap reads the center pixel.
	 */
	public final void setSize(int width, int height) {
		invWidth = 1.0f / width;
		invHeight= 1.0f / height;
	}
	
	public final void setProjectionViewMatrix(Matrix4 m) {
		setUniformMatrix(projectionViewMatrixUniform, m);
	}
	
	public final void setOffsets() {
		setUniformf("offset1", invWidth, 0);
		setUniformf("offset2", 0, invHeight);
	}
	
	public final void bindTexture() {
		setUniformi(textureUniform, 0);
	}
	
	public final void bindMaskTexture() {
		setUniformi("u_texture2", 1);
	}
}
