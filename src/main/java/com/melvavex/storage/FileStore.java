package com.melvavex.storage;

import com.melvavex.save.OffscreenBuffer;

import java.io.File;

/**
 * 
 * This interface describes how project files and directories are handled
 * across platforms.
 * 
 */
public interface FileStore {

	/**
	 * Get root directory.
	 * 
	 * @return {@link File} File pointing to the root directory.
	 */
	File getRootDir();

	/**
	 * Set application root directory.
	 * 
	 * @param base
	 *            {@link File} Base file.
	 */
	void setRootDir(File base);

	/**
	 * True if file store is ready to be used.
	 * 
	 * @return True if store is ready, false otherwise.
	 */
	boolean isReady();

	/**
	 * Get backup directory path.
	 * 
	 * @return File The backup directory.
	 */
	File getBackupDir();

	/**
	 * Set backup directory.
	 * 
	 * @param backupBase
	 *            The backup directory base.
	 */
	void setBackupDir(File backupBase);

	/**
	 * Back up the given buffer.
	 * 
	 * @param backup
	 *            {@link OffscreenBuffer} The buffer to back up.
	 * @param mustSave
	 *            Save flag.
	 */
	void backupFor(OffscreenBuffer backup, boolean mustSave);

	/**
	 * Cache the given buffer.
	 * 
	 * @param backup
	 *            {@link OffscreenBuffer} The buffer to cache.
	 * @param dontSave
	 *            Save flag.
	 */
	void cacheFor(OffscreenBuffer backup, boolean dontSave);

	/**
	 * Clear application cache.
	 */
	void clearCache();

	/**
	 * Get cache directory path.
	 * 
	 * @return File The cache directory.
	 */
	File getCacheDir();

	/**
	 * Get the file for the given buffer.
	 * 
	 * @param project
	 *            {@link OffscreenBuffer} The offscreen buffer to refer to.
	 * @param mustLoad
	 *            Load flag.
	 * 
	 * @return File The file for the buffer.
	 */
	File getFileFor(OffscreenBuffer project, boolean mustLoad);
}
