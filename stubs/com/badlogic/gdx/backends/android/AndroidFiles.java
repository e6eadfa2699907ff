// Stand-in for libGDX's Android files (AndroidFiles and AndroidFileHandle, gdx-backend-android
// 1.11.0): internal files are the app's assets, read and listed through the activity's
// AssetManager (under Robolectric the assets live in the resource apk, not on the class path); the
// other file types are handed on to gdx-backend-headless's HeadlessFiles.
package com.badlogic.gdx.backends.android;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import android.content.res.AssetManager;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;

public class AndroidFiles implements Files {
	private final HeadlessFiles headless = new HeadlessFiles();
	private final AssetManager assets;

	AndroidFiles(AssetManager assets) {
		this.assets = assets;
	}

	@Override
	public FileHandle getFileHandle(String path, FileType type) {
		return type == FileType.Internal ? internal(path) : headless.getFileHandle(path, type);
	}

	@Override public FileHandle internal(String path) { return new AssetFileHandle(new File(path)); }
	@Override public FileHandle classpath(String path) { return headless.classpath(path); }
	@Override public FileHandle external(String path) { return headless.external(path); }
	@Override public FileHandle absolute(String path) { return headless.absolute(path); }
	@Override public FileHandle local(String path) { return headless.local(path); }
	@Override public String getExternalStoragePath() { return headless.getExternalStoragePath(); }
	@Override public boolean isExternalStorageAvailable() { return headless.isExternalStorageAvailable(); }
	@Override public String getLocalStoragePath() { return headless.getLocalStoragePath(); }
	@Override public boolean isLocalStorageAvailable() { return headless.isLocalStorageAvailable(); }

	/** An asset; a directory is an asset path that lists entries. */
	private class AssetFileHandle extends FileHandle {
		AssetFileHandle(File file) {
			super(file, FileType.Internal);
		}

		private String assetPath() {
			return file.getPath().replace('\\', '/');
		}

		@Override
		public InputStream read() {
			try {
				return assets.open(assetPath());
			} catch (IOException ex) {
				throw new GdxRuntimeException("Error reading file: " + file + " (Internal)", ex);
			}
		}

		@Override
		public FileHandle[] list() {
			return list("");
		}

		@Override
		public FileHandle[] list(String suffix) {
			List<FileHandle> handles = new ArrayList<>();
			try {
				for (String name : assets.list(assetPath()))
					if (name.endsWith(suffix)) handles.add(child(name));
			} catch (IOException ex) {
				throw new GdxRuntimeException("Error listing children: " + file + " (Internal)", ex);
			}
			return handles.toArray(new FileHandle[0]);
		}

		@Override
		public boolean isDirectory() {
			return list().length > 0;
		}

		@Override
		public boolean exists() {
			try {
				assets.open(assetPath()).close();
				return true;
			} catch (IOException ex) {
				return isDirectory();
			}
		}

		@Override
		public FileHandle child(String name) {
			return new AssetFileHandle(file.getPath().isEmpty() ? new File(name) : new File(file, name));
		}

		/**
		 * libGDX throws a GdxRuntimeException for the sibling of the root (an empty path), but
		 * this stub has no such check: there getParentFile() is null, so the result is a handle on
		 * name alone.
		 */
		@Override public FileHandle sibling(String name) { return new AssetFileHandle(new File(file.getParentFile(), name)); }

		@Override
		public FileHandle parent() {
			File parent = file.getParentFile();
			return new AssetFileHandle(parent == null ? new File("") : parent);
		}
	}
}
