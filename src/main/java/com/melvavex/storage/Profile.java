package com.melvavex.storage;

/**
 * Stored profile record; putValue writes an int under a key.
 */
public interface Profile {

	void clear();

	void putValue(String key, int value);

	int getSlot();

	int getCoins();

	int getVersion();

	int getStars();

	String getTitle();
}
