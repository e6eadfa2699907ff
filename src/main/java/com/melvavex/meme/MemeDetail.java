package com.melvavex.meme;

import com.badlogic.gdx.math.ae;

/**
 * 
 * Meme entry with an associated shape.
 * 
 */
public interface MemeDetail extends MemeEntry {

	/**
	 * Obtain meme shape.
	 * 
	 * @return {@link ae} The shape associated to the meme.
	 */
	ae getShape();

	/**
	 * Get Entry name.
	 * 
	 * @return {@link String} Name.
	 */
	@Override
	String toString();
}
