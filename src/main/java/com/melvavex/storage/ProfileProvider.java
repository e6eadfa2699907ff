package com.melvavex.storage;

public interface ProfileProvider {

	/**
	 * Returns the Profile record to read or update.
	 */
	Profile getRecord();
}
