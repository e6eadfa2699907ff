package com.melvavex.meme;

import com.badlogic.gdx.math.Rectangle;

/**
 * 
 * Meme entry with an associated shape.
 * 
 */
public interface MemeDetail extends MemeEntry {

	/**
	 * Obtain meme shape.
	 * 
	 * @return {@link Rectangle} The shape associated to the meme.
	 */
	Rectangle getRegion();

	/**
	 * Get Entry name.
	 * 
	 * @return {@link String} Name.
	 */
	@Override
	String toString();
}
