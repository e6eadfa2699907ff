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
	 * Set the file saves write to; null lets the first save make a new file.
	 * 
	 * @param outputFile
	 *            {@link File} The target file.
	 */
	void setOutputFile(File outputFile);

	/**
	 * Get the file saves write to.
	 * 
	 * @return File The last saved file, or null before the first save.
	 */
	File getOutputFile();

	/**
	 * Get backup file path.
	 * 
	 * @return File The backup file.
	 */
	File getBackupFile();

	/**
	 * Back up the given buffer.
	 * 
	 * @param buffer
	 *            {@link OffscreenBuffer} The buffer to back up.
	 * @param lowQuality
	 *            JPEG instead of PNG.
	 */
	void backupFor(OffscreenBuffer buffer, boolean lowQuality);

	/**
	 * Cache the given buffer.
	 * 
	 * @param buffer
	 *            {@link OffscreenBuffer} The buffer to cache.
	 * @param lowQuality
	 *            JPEG quality 90 instead of 100.
	 */
	void cacheFor(OffscreenBuffer buffer, boolean lowQuality);

	/**
	 * Mark the cached file stale.
	 */
	void invalidateCache();

	/**
	 * True when the cached file is stale.
	 * 
	 * @return True if the cache must be written again.
	 */
	boolean isCacheDirty();

	/**
	 * Get cache file path.
	 * 
	 * @return File The cache file.
	 */
	File getCacheFile();

	/**
	 * Share the given file.
	 * 
	 * @param file
	 *            {@link File} The file to share.
	 */
	void shareFile(File file);

	/**
	 * Get the file for the given buffer.
	 * 
	 * @param buffer
	 *            {@link OffscreenBuffer} The offscreen buffer to refer to.
	 * @param lowQuality
	 *            JPEG quality 90 instead of 100.
	 * 
	 * @return File The file for the buffer.
	 */
	File getFileFor(OffscreenBuffer buffer, boolean lowQuality);
}
