package com.melvavex.blur;

import com.melvavex.save.OffscreenBuffer;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.math.Matrix4;

public final class BlurRenderer {
	
	private static BlurShader horizontalBlurShader = new BlurShader();
	private static Matrix4 transformMatrix = new Matrix4();
	
	/**
	 * Horizontal pass from sceneBuffer into blurFBOs, then vertical pass back into sceneBuffer,
	 * which ends up holding the result. Offsets come from sceneBuffer's size in both passes, so
	 * blurFBOs is expected to have the same size.
	 */
	public static void applyDirectionalBlur(OffscreenBuffer sceneBuffer, OffscreenBuffer blurFBOs, Mesh mesh, Matrix4 _transform)
	{
		horizontalBlurShader = new BlurShader();
		horizontalBlurShader.setSize(sceneBuffer.getWidth(), sceneBuffer.getHeight());
		
		// Depth, blending and culling are off so each pass overwrites its target with the blurred
		// colour, whatever the depth or facing.
		Gdx.gl.glDepthMask(false);
		Gdx.gl.glDisable(2929); // GL_DEPTH_TEST
		Gdx.gl.glDisable(3042); // GL_BLEND
		Gdx.gl.glDisable(2884); // GL_CULL_FACE
		
		// Transparent black, so any pixel the mesh does not cover is left at zero alpha after each
		// clear.
		Gdx.gl.glClearColor(0, 0, 0, 0);
		
		horizontalBlurShader.bind();
		blurFBOs.begin();
		
		sceneBuffer.getColorBufferTexture().bind(0); // zero is default texture unit

		Gdx.gl.glClear(16384); // GL_COLOR_BUFFER_BIT

		horizontalBlurShader.setProjectionViewMatrix(_transform);

		horizontalBlurShader.bindTextureUnit();
			
		// horizontal pass into blurFBOs
		horizontalBlurShader.setDirection(true);
		mesh.render(horizontalBlurShader, 4); // GL_TRIANGLES
		
		// vertical pass back into sceneBuffer
		sceneBuffer.begin();
		// The second pass samples blurFBOs, never the buffer it draws into. Reading and writing
		// one texture in the same draw is undefined in OpenGL.
		blurFBOs.getColorBufferTexture().bind(0);
				
		Gdx.gl.glClear(16384); // GL_COLOR_BUFFER_BIT
					
		horizontalBlurShader.setDirection(false);
			
		mesh.render(horizontalBlurShader, 4); // GL_TRIANGLES
		
		horizontalBlurShader.end();
		horizontalBlurShader.dispose();
		
		// Only depth writes are restored. Depth test and culling remain disabled for whatever
		// draws next.
		Gdx.gl.glDepthMask(true);
	}
		
	/**
	 * Single pass that draws a 3x3 blur of sceneBuffer into whichever framebuffer is already
	 * bound; no framebuffer is bound here.
	 */
	public static void applyMaskedBlur(OffscreenBuffer sceneBuffer, OffscreenBuffer blurFBOs, Mesh mesh, Matrix4 _transform)
	{
		MaskedBlurShader maskedBlurShader = new MaskedBlurShader();
		maskedBlurShader.setSize(sceneBuffer.getWidth(), sceneBuffer.getHeight());
		
		Gdx.gl.glDepthMask(false);
		Gdx.gl.glDisable(2929); // GL_DEPTH_TEST
		Gdx.gl.glDisable(2884); // GL_CULL_FACE
		
		// Blending is on so the alpha, scaled by the mask, decides how much of the blur shows over
		// the target.
		Gdx.gl.glEnable(3042); // GL_BLEND
		
		maskedBlurShader.bind();
	
		sceneBuffer.getColorBufferTexture().bind(0);
		
		// Unit 0 must hold the scene and unit 1 the mask, matching bindTexture and
		// bindMaskTexture.
		blurFBOs.getColorBufferTexture().bind(1); // Active texture 1
		
		maskedBlurShader.bindTexture();
		maskedBlurShader.bindMaskTexture();
					    
		maskedBlurShader.setProjectionViewMatrix(_transform);
	    				
		maskedBlurShader.setOffsets();
 				
		mesh.render(maskedBlurShader, 4); // GL_TRIANGLES
		
		maskedBlurShader.end();
		maskedBlurShader.dispose();

		Gdx.gl.glDisable(3042); // GL_BLEND
		Gdx.gl.glDepthMask(true);
	}
}
