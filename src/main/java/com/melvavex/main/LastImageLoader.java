/*
 * Loads the last image through ImageUtils.loadScaledBitmap off the UI thread, only to check that
 * it decodes, then posts a LastImageSetter to the UI thread; exceptions are only printed.
 */
package com.melvavex.main;

import android.graphics.Bitmap;

final class LastImageLoader implements Runnable
{
	final String path;
	final ChooseActivity owner;
	final ChooseActivity activity;
	
	LastImageLoader(ChooseActivity act, String path, ChooseActivity owner)
	{
		this.activity = act;
		this.owner = owner;
		this.path=path;
	}
	@Override
	public void run()
	{
		try 
        {
        	// cargar chiquita
			final Bitmap bmp=ImageUtils.loadScaledBitmap(path, 300, 0);
			activity.runOnUiThread( new LastImageSetter(LastImageLoader.this, bmp) );
		} 
        catch (Exception e) 
        {
			e.printStackTrace();
		} 
	}

}
