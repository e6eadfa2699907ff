/*
 * Start screen where the user picks an image to edit. Each button launches a picker with its own
 * request code: 48 for the camera, 10 for the gallery and BackgroundActivity.resultCode for
 * backgrounds. onActivityResult resolves each result to a path and orientation through
 * ImageUtils.readPathAndOrientation and calls openPicture, which also stores the choice as the
 * last image. onResume loads that last image into a thumbnail on a background thread and starts
 * the interstitial session. The pending camera Uri is carried through activity recreation by the
 * saved instance state.
 */
package com.melvavex.main;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.melvavex.R;
import com.melvavex.ads.InterstitialManager;
import com.melvavex.meshes.MeshEntry;
import com.melvavex.gui.MenuActions;
import com.melvavex.gui.MenuHelper;
import com.melvavex.selection.BackgroundActivity;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Start screen. The image comes from the camera, the gallery, a predefined background or the last
 * image, and openPicture passes it to the MeshEntry.instance.mainActivity screen.
 */
public class ChooseActivity extends SherlockActivity
{
	/**
	 * Set in onCreate to the most recently created instance.
	 */
	public static ChooseActivity instance;
	
	/**
	 * When false, onCreate hides the predefined-background button.
	 */
	public static boolean predefinedEnabled=false;
	
	/**
	 * Set by the entry subclass before super.onCreate. Nothing in this class reads it.
	 */
	protected boolean skipLoading;
	
    private Uri cameraUri;
    private InterstitialManager interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        instance = this;
        
        try 
        {
            ViewConfiguration config = ViewConfiguration.get(this);
            // Forces the framework's private permanent-menu-key flag to false through reflection,
            // so the action bar shows an overflow menu. If the field is missing or inaccessible,
            // the exception is only printed.
            Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
            if(menuKeyField != null) 
            {
                menuKeyField.setAccessible(true);
                menuKeyField.setBoolean(config, false);
            }
        } 
        catch (Exception ex) 
        {
        	ex.printStackTrace();
        }
        
		ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		android.content.pm.ConfigurationInfo info = am.getDeviceConfigurationInfo();
		// reqGlEsVersion keeps the major version in its upper 16 bits, so 0x20000 means 2.0. When
		// the check fails, the activity shows the toast and carries on.
		final boolean supportsOpenGLES2 = info.reqGlEsVersion >= 0x20000;

		if (!supportsOpenGLES2) 
		{
			Toast.makeText(this, "This app requieres opengl es 2.0. It won't work beyond this screen :(", Toast.LENGTH_LONG).show();
		}

		setContentView(R.layout.activity_choose);
		
		if(predefinedEnabled==false)
		{
			Button btn = (Button) this.findViewById(R.id.btnPredefinedBG);
			btn.setVisibility(View.GONE);
		}
		
        // readAgain is true, so the defaults from preferences.xml are applied on every creation;
        // values already stored are kept.
        PreferenceManager.setDefaultValues(ChooseActivity.this, R.xml.preferences, true);
    }
    
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuHelper.addCommonItems(menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		return MenuActions.handleMenuItem(this, item);
	}
	
	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
	}

    public void btn_choose_camera(View view) 
	{
        PackageManager pm = getPackageManager();

        Intent galleryIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Launches only if some activity handles ACTION_IMAGE_CAPTURE.
        boolean exists = pm.queryIntentActivities(galleryIntent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;

        if(exists)
		{
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            try 
			{
            	
            	// The camera writes its picture to this new file. The Uri is kept in a field
            	// because the camera result is read from here, not from the returned Intent.
            	cameraUri=Uri.fromFile(ImageUtils.createImageFile(Bitmap.CompressFormat.JPEG));

                Log.d("Image", "Choosing camera... file = " + cameraUri );
                
                intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            } 
			catch (IOException e) 
			{
            	e.printStackTrace();
                // With cameraUri null the camera still starts, but onActivityResult passes over
                // request 48 results, so that photo is not opened.
                cameraUri = null;
                System.out.println("Execption file = " + cameraUri );
                Toast.makeText(this, "Couldn't create File for Camera", Toast.LENGTH_LONG).show();
            }

            super.startActivityForResult(intent, 48);
        }
		else
		{
            Toast.makeText(this, "Couldn't launch Camera", Toast.LENGTH_LONG).show();
        }
    }

    public void btn_choose_gallery(View view) 
	{
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Request code 10 marks gallery results in onActivityResult.
        super.startActivityForResult(intent, 10);
    }
       
    @Override
	protected void onResume() 
	{
		super.onResume();
		
		String path = AndroidFileStore.getLastImagePath(ChooseActivity.this);
			
		int orient = AndroidFileStore.getLastImageOrient(ChooseActivity.this);
		
		
		
		if(path!=null)
		{
			ImageView imgLast = (ImageView)findViewById(R.id.last_image);
                
			// Decoding runs on a new thread, and ThumbnailSetter applies the result on the UI
			// thread.
			new Thread(new ThumbnailLoader(ChooseActivity.this, path, orient, imgLast)).start();
		}


		// Obtained on every resume; btn_more_games_click uses this field.
		interstitial = InterstitialManager.getInstance(this);
		
		interstitial.startSession(this);
		
		// show an ad when one is pending
		if (UsageTracker.consumePendingAds(this)) 
		{
			interstitial.showLoadedAd();
		}
	}
	
    public void btn_choose_predefined_background(View view) 
	{
        Intent intent = new Intent(this, BackgroundActivity.class);
        super.startActivityForResult(intent, BackgroundActivity.resultCode);
    }
    
    public void btn_store_click(View view)
	{
    }
    
    public void last_image_click(View view)
	{
    	String imagePath = AndroidFileStore.getLastImagePath(ChooseActivity.this);
    	// The last image is decoded on a background thread, and LastImageSetter opens it only if
    	// decoding produced a bitmap.
    	Thread t= new Thread(new LastImageLoader(ChooseActivity.this, imagePath, ChooseActivity.this));
		t.start();
    }
    
    public void btn_more_games_click(View view)
    {
    	interstitial.loadAd(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
        super.onActivityResult(requestCode, resultCode, data);
        
        // Gallery results need RESULT_OK and an Intent. readPathAndOrientation returns the path at
        // index 0 and an Integer orientation at index 1.
        if (resultCode == RESULT_OK && requestCode == 10 && data != null)
		{
            Object[] datos = ImageUtils.readPathAndOrientation(data.getData(), this);
            String picturePath = (String) datos[0];
            int orientation = (Integer) datos[1];
            openPicture(picturePath, orientation, false);
        }
		else if(requestCode == BackgroundActivity.resultCode && data != null)
		{
            try 
			{
                Uri uri = Uri.parse("file:///android_asset/" +data.getStringExtra("path"));
                Object[] datos = ImageUtils.readPathAndOrientation(uri, this);
	            String picturePath = (String) datos[0];
	            int orientation = (Integer) datos[1];
                
	            openPicture(picturePath, orientation, false);
            } 
			catch (Exception e) 
			{
                Log.e("ChooseActivity. BitmapFactory.decodeFile", "Exception message" + e.getMessage());
            }
        }
		else if (resultCode == RESULT_OK && requestCode == 48 && cameraUri != null)
		{
            // Camera results are read from the stored cameraUri. The new photo is announced to the
            // gallery, and useFilePath is true unless keepCameraPhoto is set.
            Object[] datos = ImageUtils.readPathAndOrientation(cameraUri, this);
            String picturePath = (String) datos[0];
            int orient = (Integer) datos[1];
            ImageUtils.notifyGallery(new File(picturePath), this);
            openPicture(picturePath, orient, !AppGlobals.instance.keepCameraPhoto);
            // Cleared so that a later camera result without a fresh Uri is ignored.
            cameraUri = null;
        }
    }

    final void openPicture(String picturePath, int orientation, boolean useFilePath)
	{
        // The target activity class comes from MeshEntry.instance. MainActivity.onCreate reads the
        // three extras, and CLEAR_TOP finishes any activities above an existing instance of the
        // target in the task.
        Intent intent = new Intent(ChooseActivity.this, MeshEntry.instance.mainActivity);
		intent.putExtra("orientation", orientation);
		intent.putExtra("picturePath", picturePath);
		intent.putExtra("useFilePath", useFilePath);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
        startActivity(intent);
        // Stored after the start request, so the next onResume shows this image as the last one.
        AndroidFileStore.saveLastImage(picturePath, orientation, ChooseActivity.this);
    }

	@Override
    protected void onSaveInstanceState(Bundle outState)
	{
        if(cameraUri!=null)
		{
            // Keeps the camera Uri if the activity is destroyed while the camera app is in front;
            // onRestoreInstanceState puts it back so the result can still be opened.
            outState.putString("path_image", cameraUri.toString());
        }
        super.onSaveInstanceState(outState);
    }


    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
	{
        super.onRestoreInstanceState(savedInstanceState);
        String fileUriStr = savedInstanceState.getString("path_image");
        if(fileUriStr != null)
		{
            cameraUri = Uri.parse(fileUriStr);
        }
    }
}
