/*
 * On the UI thread, opens the last image with its stored orientation, but only when both the path
 * and the decoded bitmap are non-null.
 */
package com.melvavex.main;

import android.graphics.Bitmap;

final class LastImageSetter implements Runnable
{
	final LastImageLoader loader;
	final Bitmap bitmap;
	
	
	LastImageSetter(LastImageLoader loader, Bitmap bitmap)
	{
		this.loader=loader;
		this.bitmap=bitmap;
	}
	
	@Override
	public void run() 
	{
		if(loader.path!=null)
		{
			if(bitmap != null)
			{
				final int orient=AndroidFileStore.getLastImageOrient(loader.owner);
				
				loader.activity.openPicture(loader.path, orient, false);
			}
		}
	}

}
