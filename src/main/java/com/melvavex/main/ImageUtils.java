package com.melvavex.main;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Image files of the app: the camera file, the share file and saved pictures live in the album
 * folder named by the settings, under the public pictures directory.
 */
public final class ImageUtils
{
	/**
	 * Returns {path, orientation in degrees}. A content URI is read through the MediaStore columns,
	 * or copied into the cache when they name no file; any other URI gives its path. Without an
	 * orientation column, the orientation comes from the file's Exif data.
	 */
	public static Object[] readPathAndOrientation(Uri uri, Context context)
	{
		String path = null;
		int orientation = 0;
		boolean hasOrientation = false;
		
		if ("content".equals(uri.getScheme()))
		{
			final String[] columns = { MediaStore.Images.Media.DATA, MediaStore.Images.ImageColumns.ORIENTATION };
			final Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null);
			if (cursor != null)
			{
				if (cursor.moveToFirst())
				{
					final int dataIndex = cursor.getColumnIndex(columns[0]);
					final int orientIndex = cursor.getColumnIndex(columns[1]);
					if (dataIndex >= 0)
						path = cursor.getString(dataIndex);
					if (orientIndex >= 0)
					{
						orientation = cursor.getInt(orientIndex);
						hasOrientation = true;
					}
				}
				cursor.close();
			}
		}
		
		if (path == null)
			path = "content".equals(uri.getScheme()) ? copyToCache(uri, context) : uri.getPath();
		if (!hasOrientation)
			orientation = readOrientation(path);
		
		return new Object[] { path, orientation };
	}
	
	/**
	 * Copies the picture a content URI gives into the app's cache and returns the copy's path.
	 */
	private static String copyToCache(Uri uri, Context context)
	{
		final File file = new File(context.getCacheDir(), uri.getLastPathSegment());
		try
		{
			final InputStream in = context.getContentResolver().openInputStream(uri);
			final FileOutputStream out = new FileOutputStream(file);
			try
			{
				final byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0;)
					out.write(buffer, 0, n);
			}
			finally
			{
				in.close();
				out.close();
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return file.getPath();
	}
	
	/**
	 * Exif orientation of a file in degrees; 0 when the file has none or cannot be read.
	 */
	private static int readOrientation(String path)
	{
		try
		{
			switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL))
			{
				case ExifInterface.ORIENTATION_ROTATE_90: return 90;
				case ExifInterface.ORIENTATION_ROTATE_180: return 180;
				case ExifInterface.ORIENTATION_ROTATE_270: return 270;
				default: return 0;
			}
		}
		catch (IOException e)
		{
			return 0;
		}
	}
	
	/**
	 * A new, empty IMG_<date>_<n>.jpg (or .png) in the album folder.
	 */
	public static File createImageFile(Bitmap.CompressFormat format) throws IOException
	{
		final String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
		final String suffix = (format == Bitmap.CompressFormat.PNG) ? ".png" : ".jpg";
		return File.createTempFile("IMG_" + stamp + "_", suffix, getAlbumDir());
	}
	
	/**
	 * The fixed file IMG_<name>.jpg in the album folder, overwritten on every use.
	 */
	public static File getImageFile(String name)
	{
		return new File(getAlbumDir(), "IMG_" + name + ".jpg");
	}
	
	/**
	 * Writes the bitmap into file, or into a new album file when file is null, and returns the file
	 * written. A failed write is only printed.
	 */
	public static File saveBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat format, int quality)
	{
		try
		{
			if (file == null)
				file = createImageFile(format);
			
			final FileOutputStream out = new FileOutputStream(file);
			try
			{
				bitmap.compress(format, quality, out);
			}
			finally
			{
				out.close();
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return file;
	}
	
	/**
	 * Has the media scanner add the file, so the gallery shows it.
	 */
	public static void notifyGallery(File file, Context context)
	{
		MediaScannerConnection.scanFile(context, new String[] { file.getAbsolutePath() }, null, null);
	}
	
	/**
	 * Decodes the file subsampled by a power of two, so its longer side stays at least size, and
	 * rotates it by orientation degrees.
	 */
	public static Bitmap loadScaledBitmap(String path, int size, int orientation)
	{
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		
		final int longSide = Math.max(options.outWidth, options.outHeight);
		int sample = 1;
		while (longSide / (sample * 2) >= size)
			sample *= 2;
		
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		final Bitmap bitmap = BitmapFactory.decodeFile(path, options);
		if (orientation == 0)
			return bitmap;
		
		final Matrix matrix = new Matrix();
		matrix.postRotate(orientation);
		final Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		bitmap.recycle();
		return rotated;
	}
	
	/**
	 * The album folder named by the settings (pref_album_name), created when missing.
	 */
	private static File getAlbumDir()
	{
		final File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
				AppGlobals.instance.config.getAlbumName());
		dir.mkdirs();
		return dir;
	}
}
