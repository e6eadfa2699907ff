/*
 * Writes images rendered into an OffscreenBuffer to disk on Android and shares them. toBitmap
 * reads the buffer's pixels into an opaque ARGB Bitmap. cacheFor, backupFor and getFileFor each
 * encode that Bitmap with ImageUtils.saveBitmap into a different file and then recycle it. The
 * backup and share-cache files are picked on first use and reused, while the output file is set
 * from outside and replaced on each getFileFor call. The static helpers keep the last opened
 * image's path and orientation in the "MainActivity" preferences, which the start screen reads
 * back.
 */
package com.melvavex.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Environment;

import com.melvavex.R;
import com.melvavex.save.OffscreenBuffer;
import com.melvavex.storage.FileStore;
import com.badlogic.gdx.Gdx;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

public final class AndroidFileStore implements FileStore 
{
	private File backupFile;
	private File cacheFile;
	/**
	 * Set by invalidateCache and cleared only after cacheFor has written the cache file; it starts
	 * false.
	 */
	private boolean cacheDirty;
	private File outputFile;
	
	public final static void saveLastImage(String imagePath, int orient, Context context)
	{
		// A null path writes nothing, but commit still runs; commit writes synchronously on the
		// calling thread.
		SharedPreferences prefs = context.getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
		
		SharedPreferences.Editor editor=prefs.edit();
		
		if(imagePath!=null)
		{
			editor.putString("last_image",imagePath);
			editor.putInt("last_image_orient",orient);
			
		}
			
		editor.commit();
	}
	
	public final static String getLastImagePath(Context context)
	{
		SharedPreferences prefs = context.getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
		
		// Returns an empty string, not null, when no image has been saved.
		return prefs.getString("last_image","");
	}
	
	public final static int getLastImageOrient(Context context)
	{
		SharedPreferences prefs = context.getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
		
		return prefs.getInt("last_image_orient",0);
	}
    
    @Override
    public final void setOutputFile(File outputFile) {
        this.outputFile = outputFile;
    }
    
    
    @Override
    public final File getBackupFile() {
        // Picked once and kept, so a later change in storage state doesn't move it: the external
        // cache directory when external storage is mounted, otherwise the internal cache
        // directory, with the same file name in both.
        if(backupFile == null)
        {
        	Context context = MainActivity.instance;
        	
        	if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) 
        	{
        		File externCacheDir= context.getExternalCacheDir();

        		backupFile = new File(externCacheDir, "IMG_" + "stickers_main" + ".tmp");
        	}
        	else
        	{
            	File cacheDir= context.getCacheDir();

            	backupFile = new File(cacheDir, "IMG_" + "stickers_main" + ".tmp");
        	}

        }
        return backupFile;
    }

    @Override
    public final File getCacheFile() {
        if(cacheFile == null) {
            cacheFile = ImageUtils.getImageFile("stickers_share");
        }
        return cacheFile;
    }

    @Override
    public final void invalidateCache() {
        cacheDirty = true;
    }

    @Override
    public final boolean isCacheDirty() {
        return cacheDirty;
    }

    @Override
    public final void shareFile(File file) {
    	Gdx.app.log("Share", "compartiendo " + file);
    	
        android.content.Intent sharingIntent = new android.content.Intent(android.content.Intent.ACTION_SEND);

        sharingIntent.setType("image/*");
        sharingIntent.putExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.fromFile(file));

        MainActivity.instance.startActivity(Intent.createChooser(sharingIntent, MainActivity.instance.getText(R.string.share_via)));
    }
    
    @Override
	public final void cacheFor(final OffscreenBuffer buffer, boolean lowQuality) {
    	final Bitmap bitmap = toBitmap(buffer);
    	
    	if(lowQuality)
    	{
	        // JPEG 90%
			ImageUtils.saveBitmap(bitmap, getCacheFile(), Bitmap.CompressFormat.JPEG, 90);
    	}
    	else
    	{
	        // JPEG 100%
			ImageUtils.saveBitmap(bitmap, getCacheFile(), Bitmap.CompressFormat.JPEG, 100);
    	}
		
        bitmap.recycle();

		// Cleared only after the write, so isCacheDirty reports false once cacheFor has run.
		cacheDirty = false;
    }
    
    @Override
	public final void backupFor(final OffscreenBuffer buffer, boolean lowQuality) {
    	
    	// The backup path is recorded as the last image, with orientation 0, before the file is
    	// written.
    	saveLastImage(getBackupFile().getAbsolutePath(), 0, MainActivity.instance);
    	final Bitmap bitmap = toBitmap(buffer);
    	
    	if(lowQuality)
    	{
	        // JPEG 100%
			ImageUtils.saveBitmap(bitmap, getBackupFile(), Bitmap.CompressFormat.JPEG, 100);
    	}
    	else
    	{
	        // PNG
			ImageUtils.saveBitmap(bitmap, getBackupFile(), Bitmap.CompressFormat.PNG, 100);
    	}
		
        bitmap.recycle();
    }
    
    @Override
	public final File getFileFor(final OffscreenBuffer buffer, boolean lowQuality) 
    {
        final Bitmap bitmap = toBitmap(buffer);

    	// outputFile is replaced with whatever saveBitmap returns, and that value is logged,
    	// passed to the gallery notification and returned.
    	if(lowQuality)
    	{
	        // JPEG 90%
			outputFile = ImageUtils.saveBitmap(bitmap, outputFile, Bitmap.CompressFormat.JPEG, 90);
    	}
    	else
    	{	        // JPEG 100%
			outputFile = ImageUtils.saveBitmap(bitmap, outputFile, Bitmap.CompressFormat.JPEG, 100);
    	}

        bitmap.recycle();
        
        Gdx.app.log("Imagen guardada", outputFile.getAbsolutePath());

        // notify
        ImageUtils.notifyGallery(outputFile, MainActivity.instance);

        return outputFile;
    }
    

    
	private static Bitmap toBitmap(final OffscreenBuffer buffer) 
	{
    	// Pixels are read between begin and end, and end runs only after the Bitmap has been
    	// built.
    	buffer.begin();
        final Buffer pixels = buffer.readPixels();
        final int width = buffer.getRequestedWidth();
        final int height = buffer.getRequestedHeight();
        // Each int packs four bytes of the read buffer, taken in the ByteBuffer's byte order.
        final IntBuffer intBuffer = ((ByteBuffer) pixels).asIntBuffer();
        
        int[] argb = new int[width * height];

        // Convert to a bitmap: GL rows come bottom-up, so flip them and swap red and blue
        intBuffer.position(0);
        for(int j=0;j<height; ++j)
        {
        	for(int i=0;i<width; ++i)
        	{
        		final int pix = intBuffer.get(j * width + i);
        		
        		final int blue = (pix >> 16) & 0xff;
        		final int red = (pix) & 0xff;
        		// Swaps bits 16-23 with bits 0-7 and keeps the other two bytes: for pix
        		// 0x11223344, blue is 0x22, red is 0x44 and swapped is 0x11443322.
        		final int swapped = (pix & 0xff00ff00) | (red << 16) | (blue);
        		
        		// Row j goes to row height-1-j, so with a height of 4, row 0 lands in row 3. The
        		// top byte is forced to 0xff, which turns 0x11443322 into 0xff443322 and makes
        		// every pixel opaque.
        		argb[(height - j - 1) * width + i] = 0xff000000 | swapped;
        	}
        }
    	
        final Bitmap bmp = Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
        buffer.end();

		return bmp;
	}

	@Override
	public File getOutputFile() {
		return outputFile;
	}
}
