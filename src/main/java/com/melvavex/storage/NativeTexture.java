package com.melvavex.storage;

/**
 * A background picture's texture; load reads a file turned by an orientation.
 */
public interface NativeTexture {

	void bind();

	void load(String path, int orientation);

	int upload();

	int getHeight();

	int getOrientation();

	int getWidth();

	String getPath();
}
