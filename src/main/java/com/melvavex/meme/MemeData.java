package com.melvavex.meme;

/**
 * 
 * Stores data of a meme entry.
 * 
 */
public class MemeData {

	/** Array of tags. */
	public String[] tags;

	/** Delay. */
	public float delay;

	/** The image identifier. */
	public String imageId;

	/** The color. */
	public String color;

	/** Size. */
	public float size;

	/** Alpha. */
	public float alpha;
}
