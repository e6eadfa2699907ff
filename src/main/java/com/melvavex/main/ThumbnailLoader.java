/*
 * Loads the last image through ImageUtils.loadScaledBitmap with its stored orientation, off the UI
 * thread, and posts the result to a ThumbnailSetter; failures are only printed.
 */
package com.melvavex.main;

import android.graphics.Bitmap;
import android.widget.ImageView;

final class ThumbnailLoader implements Runnable
{
	final String path;
	final ImageView view;
	final ChooseActivity activity;
	final int orientation;
	
	ThumbnailLoader(ChooseActivity act, String path, int orient, ImageView view)
	{
		this.activity = act;
		this.path=path;
		this.orientation=orient;
		this.view = view;
	}
	@Override
	public void run()
	{
		try 
        {
        	// cargar chiquita
			final Bitmap bmp=ImageUtils.loadScaledBitmap(path, 300, orientation);
			activity.runOnUiThread(new ThumbnailSetter(this, bmp));
		} 
        catch (Exception e) 
        {
			e.printStackTrace();
		} 
	}

}
