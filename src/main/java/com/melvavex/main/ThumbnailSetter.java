/*
 * Runs on the UI thread; it shows the thumbnail and leaves the view unchanged when decoding
 * returned null.
 */
package com.melvavex.main;

import android.graphics.Bitmap;

final class ThumbnailSetter implements Runnable
{
	final ThumbnailLoader loader;
	final Bitmap bitmap;
	
	ThumbnailSetter(ThumbnailLoader loader, Bitmap bitmap)
	{
		this.loader=loader;
		this.bitmap=bitmap;
	}
	
	@Override
	public void run() 
	{
		if(bitmap != null)
			loader.view.setImageBitmap(bitmap);
	}

}
