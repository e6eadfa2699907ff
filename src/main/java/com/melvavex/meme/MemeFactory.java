package com.melvavex.meme;

/**
 * 
 * Creates group data for meme items.
 * 
 */
public interface MemeFactory {

	/**
	 * Create group.
	 * 
	 * @param selItem
	 *            The meme item.
	 * @return The group data for the item.
	 */
	MemeGroupData create(MemeItem selItem);
}
