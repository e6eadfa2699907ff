package com.melvavex.blur;

import com.melvavex.save.OffscreenBuffer;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.math.Matrix4;

public final class BlurRenderer {
	
	private static BlurShader blurShader = new BlurShader();
	private static Matrix4 transformMatrix = new Matrix4();
	
	/**
	 * Horizontal pass from sceneBuffer into tempBuffer, then vertical pass back into sceneBuffer,
	 * which ends up holding the result. Offsets come from sceneBuffer's size in both passes, so
	 * tempBuffer is expected to have the same size.
	 */
	public static void applyDirectionalBlur(OffscreenBuffer sceneBuffer, OffscreenBuffer tempBuffer, Mesh mesh, Matrix4 transform)
	{
		blurShader = new BlurShader();
		blurShader.setSize(sceneBuffer.getWidth(), sceneBuffer.getHeight());
		
		// Depth, blending and culling are off so each pass overwrites its target with the blurred
		// colour, whatever the depth or facing.
		Gdx.gl.glDepthMask(false);
		Gdx.gl.glDisable(GL20.GL_DEPTH_TEST);
		Gdx.gl.glDisable(GL20.GL_BLEND);
		Gdx.gl.glDisable(GL20.GL_CULL_FACE);
		
		// Transparent black, so any pixel the mesh does not cover is left at zero alpha after each
		// clear.
		Gdx.gl.glClearColor(0, 0, 0, 0);
		
		blurShader.bind();
		tempBuffer.begin();
		
		sceneBuffer.getColorBufferTexture().bind(0); // zero is default texture unit

		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		blurShader.setProjectionViewMatrix(transform);

		blurShader.bindTextureUnit();
			
		// horizontal pass into tempBuffer
		blurShader.setDirection(true);
		mesh.render(blurShader, GL20.GL_TRIANGLES);
		
		// vertical pass back into sceneBuffer
		sceneBuffer.begin();
		// The second pass samples tempBuffer, never the buffer it draws into. Reading and writing
		// one texture in the same draw is undefined in OpenGL.
		tempBuffer.getColorBufferTexture().bind(0);
				
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
					
		blurShader.setDirection(false);
			
		mesh.render(blurShader, GL20.GL_TRIANGLES);
		
		blurShader.end();
		blurShader.dispose();
		
		// Only depth writes are restored. Depth test and culling remain disabled for whatever
		// draws next.
		Gdx.gl.glDepthMask(true);
	}
		
	/**
	 * Single pass that draws a 3x3 blur of sceneBuffer into whichever framebuffer is already
	 * bound; no framebuffer is bound here.
	 */
	public static void applyMaskedBlur(OffscreenBuffer sceneBuffer, OffscreenBuffer maskBuffer, Mesh mesh, Matrix4 transform)
	{
		MaskedBlurShader maskedBlurShader = new MaskedBlurShader();
		maskedBlurShader.setSize(sceneBuffer.getWidth(), sceneBuffer.getHeight());
		
		Gdx.gl.glDepthMask(false);
		Gdx.gl.glDisable(GL20.GL_DEPTH_TEST);
		Gdx.gl.glDisable(GL20.GL_CULL_FACE);
		
		// Blending is on so the alpha, scaled by the mask, decides how much of the blur shows over
		// the target.
		Gdx.gl.glEnable(GL20.GL_BLEND);
		
		maskedBlurShader.bind();
	
		sceneBuffer.getColorBufferTexture().bind(0);
		
		// Unit 0 must hold the scene and unit 1 the mask, matching bindTexture and
		// bindMaskTexture.
		maskBuffer.getColorBufferTexture().bind(1); // Active texture 1
		
		maskedBlurShader.bindTexture();
		maskedBlurShader.bindMaskTexture();
					    
		maskedBlurShader.setProjectionViewMatrix(transform);
	    				
		maskedBlurShader.setOffsets();
 				
		mesh.render(maskedBlurShader, GL20.GL_TRIANGLES);
		
		maskedBlurShader.end();
		maskedBlurShader.dispose();

		Gdx.gl.glDisable(GL20.GL_BLEND);
		Gdx.gl.glDepthMask(true);
	}
}
