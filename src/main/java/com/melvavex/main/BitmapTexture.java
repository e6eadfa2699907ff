package com.melvavex.main;

import android.graphics.Bitmap;

import com.melvavex.storage.NativeTexture;

import java.nio.ByteBuffer;

/**
 * The app's own texture of a picture file. load decodes the file on the asset manager's
 * loading thread, rotated by the orientation and scaled so its longer side is
 * AppGlobals.referenceWidth (the image size setting); upload uploads it on the rendering thread.
 * A reload after a lost context calls both again on the same object.
 */
final class BitmapTexture implements NativeTexture, com.badlogic.gdx.utils.Disposable {
	private String path;
	private int orientation;
	private int width;
	private int height;
	private com.badlogic.gdx.graphics.Pixmap pixmap;
	private com.badlogic.gdx.graphics.Texture texture;
	/**
	 * The texture of the picture disposed last. The scene still draws it until the next picture
	 * is uploaded, which frees it.
	 */
	private static com.badlogic.gdx.graphics.Texture retired;

	@Override
	public void load(String path, int orientation) {
		this.path = path;
		this.orientation = orientation;

		final int size = AppGlobals.instance.referenceWidth;
		final Bitmap decoded = ImageUtils.loadScaledBitmap(path, size, orientation);

		final float scale = (float) size / Math.max(decoded.getWidth(), decoded.getHeight());
		width = Math.round(decoded.getWidth() * scale);
		height = Math.round(decoded.getHeight() * scale);
		final Bitmap bitmap = Bitmap.createScaledBitmap(decoded, width, height, true);

		// ARGB ints become RGBA bytes, row by row from the top, as the Pixmap keeps them.
		final int[] argb = new int[width * height];
		bitmap.getPixels(argb, 0, width, 0, 0, width, height);
		decoded.recycle();
		bitmap.recycle();
		pixmap = new com.badlogic.gdx.graphics.Pixmap(width, height, com.badlogic.gdx.graphics.Pixmap.Format.RGBA8888);
		final ByteBuffer pixels = pixmap.getPixels();
		for (int i = 0; i < argb.length; i++) {
			final int c = argb[i];
			pixels.put((byte) (c >> 16)).put((byte) (c >> 8)).put((byte) c).put((byte) (c >>> 24));
		}
		pixels.position(0);
	}

	/**
	 * Uploads the pixels decoded last, replacing any earlier texture, and returns the GL handle.
	 */
	@Override
	public int upload() {
		if (texture != null)
			texture.dispose();
		if (retired != null)
			retired.dispose();
		retired = null;
		texture = new com.badlogic.gdx.graphics.Texture(pixmap);
		texture.setFilter(com.badlogic.gdx.graphics.Texture.TextureFilter.Linear, com.badlogic.gdx.graphics.Texture.TextureFilter.Linear);
		pixmap.dispose();
		pixmap = null;
		return texture.getTextureObjectHandle();
	}

	/**
	 * Binds the texture to unit 0.
	 */
	@Override
	public void bind() {
		texture.bind(0);
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public int getOrientation() {
		return orientation;
	}

	@Override
	public String getPath() {
		return path;
	}

	/**
	 * Called by the asset manager when the picture is unloaded. Its texture is kept for drawing
	 * until the next picture is uploaded.
	 */
	@Override
	public void dispose() {
		if (retired != null)
			retired.dispose();
		retired = texture;
	}
}
