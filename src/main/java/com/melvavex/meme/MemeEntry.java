package com.melvavex.meme;

/**
 * 
 * Defines entry handling in a group.
 * 
 */
public interface MemeEntry {

	/**
	 * Get index.
	 * 
	 * @return int The index.
	 */
	int getIndex();

	/**
	 * Set index.
	 * 
	 * @param index
	 *            int The index.
	 */
	void setIndex(int index);

	/**
	 * Get the entry display label.
	 * 
	 * @return {@link String} The label.
	 */
	String getLabel();

	/** @return Ordinal number. */
	int getOrdinal();

	/** @return Name. */
	String getName();
}
