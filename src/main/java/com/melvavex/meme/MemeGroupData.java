package com.melvavex.meme;

/**
 * 
 * Holds the data entries of a meme group.
 * 
 */
public class MemeGroupData {

	/** The associated items. */
	public MemeData[] items;
}
