/*
 * Hosts the libGDX editing view and routes picker results and menu actions into the game. onCreate
 * reads the picture chosen on the start screen from the Intent extras. It then builds a GameApp
 * with a new AndroidFileStore and the bar controller, embeds its view in the placeholder and
 * queues the background load on the GL thread. Results from the mesh, font, texture and image
 * pickers restart the play state where needed and load the choice through AppGlobals. The handler
 * created in onCreate lets other threads post toasts to the UI thread.
 */
package com.melvavex.main;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.melvavex.R;
import com.melvavex.ads.AdManager;
import com.melvavex.fonts.FontActivity;
import com.melvavex.gui.MenuActions;
import com.melvavex.gui.MenuHelper;
import com.melvavex.gui.SherlockActivityGdx;
import com.melvavex.meme.MemeDetail;
import com.melvavex.meme.MemeItem;
import com.melvavex.selection.SelectionActivity;
import com.melvavex.tools.SelectionController;
import com.melvavex.tools.MeshEditController;
import com.badlogic.gdx.Gdx;

import java.io.File;
import java.lang.reflect.Field;

public class MainActivity extends SherlockActivityGdx
{
	/**
	 * Set in onCreate; AndroidFileStore uses it as its Context and to start the share chooser.
	 */
	public static MainActivity instance;
	public Handler handler;
    
    protected View gdxView;
	protected GameApp game;
	protected MenuHelper menuHelper;
	protected MenuActions menuActions;

	/**
	 * Filled on the first handlePanelItemSelected call.
	 */
	protected SelectionController controller;

	protected MainBarController barController;
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		menuHelper=new MenuHelper();
		
			try 
	        {
	            ViewConfiguration config = ViewConfiguration.get(this);
	            // Same reflection as on the start screen: the private permanent-menu-key flag is
	            // forced to false, and failures are only printed.
	            Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
	            if(menuKeyField != null) {
	                menuKeyField.setAccessible(true);
	                menuKeyField.setBoolean(config, false);
	            }
	        } 
	        catch (Exception ex) 
	        {
	    		ex.printStackTrace();
	        }
		
		
		
		sherlockActionBar().setDisplayHomeAsUpEnabled(true);
		sherlockActionBar().setDisplayShowTitleEnabled(false);
		
		MainActivity.instance = this;
		
		// Created on the UI thread, so the toast tasks it is given run there.
		handler = new Handler();
		
		Bundle bundle = getIntent().getExtras();
		
		// Without extras, no layout, game or GL view is created, and game and gdxView stay null.
		if(bundle!=null)
		{
	        // Missing extras fall back to 0, null and false.
	        int orientation = bundle.getInt("orientation");
	        String picturePath = bundle.getString("picturePath");
	        boolean useFilePath = bundle.getBoolean("useFilePath");
	
	        setContentView(R.layout.activity_main);
	        
	        barController = new MainBarController(this);
	
	        BitmapTextureFactory factory = new BitmapTextureFactory(this);
	        
	        AppGlobals.instance.textureFactory = factory;
	
	        game = new GameApp(new AndroidFileStore(), barController);
			// Requests 16-bit RGB565 color without alpha, a 16-bit depth buffer (0x10) and no
			// stencil; the accelerometer and compass are off.
			com.badlogic.gdx.backends.android.AndroidApplicationConfiguration cfg = new com.badlogic.gdx.backends.android.AndroidApplicationConfiguration();
			cfg.useAccelerometer = false;
			cfg.useCompass = false;
			cfg.stencil = 0;
			cfg.depth = 0x10;
			cfg.r = 5;
			cfg.g = 6;
			cfg.b = 5;
			cfg.a = 0;
	        gdxView = initializeForView(game, cfg);
	        
	        Gdx.app.setLogLevel(com.badlogic.gdx.Application.LOG_DEBUG);
	        
	        Gdx.app.log("Layout", "seteando GDX app");
	        
	        ((FrameLayout) findViewById(R.id.placeholder)).addView(gdxView);
	
	        // When set, the chosen picture file becomes the file store's output file, so
	        // getFileFor writes back to it.
	        if(useFilePath)
	        	AppGlobals.instance.fileStore.setOutputFile(new File(picturePath));
	
	        // Runs on the libGDX render thread, not here.
	        Gdx.app.postRunnable(new LoadBackgroundTask(this, picturePath, orientation));
	        	
			UsageTracker.incrementUsage(this);
		}
		
    }
	
    @Override
    public void onConfigurationChanged(Configuration newConfig) 
    {
        super.onConfigurationChanged(newConfig);

        setContentView(R.layout.activity_main);

        // A view can have only one parent, so the GL view is removed from the old placeholder
        // before it joins the newly inflated one.
        ViewGroup parent = (ViewGroup) gdxView.getParent();
        parent.removeAllViews();
        ((FrameLayout) findViewById(R.id.placeholder)).addView(gdxView);
        
        // The new layout needs its bars rebuilt, a layout refresh on the GL thread, and the ads
        // attached to its new ads_view.
        barController.setupBars();
        Gdx.app.postRunnable(new LayoutRefreshTask(this));
        
        attachAds();
    }
    
    @Override
    protected void onResume() 
    {
    	super.onResume();
    	attachAds();
    }

    private AdManager adManager;
    
	private void attachAds()
	{
		FrameLayout adsLayout = (FrameLayout)findViewById(R.id.ads_view);
		
		adManager = AdManager.getInstance(this);

		adManager.attachTo(adsLayout);
	}

	@Override
	public final boolean populatePanelMenu(final Menu menu)
	{
		menuHelper.addSceneItems(menu, game.state);
		return true;
	}

	@Override
	public final boolean handlePanelItemSelected(final MenuItem item) 
	{
		if(controller == null)
		{
			// Created from the play state's controller, which must be a SelectionController, and
			// reused after that.
			controller = (SelectionController)game.playState.getController();
			menuActions = new MenuActions(controller, game);
		}
		
		return menuActions.dispatchMenuItem(this, item);
	}
	
	  
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		
        super.onActivityResult(requestCode, resultCode, data);
        
        // Results for request code 1, and any result that is not RESULT_OK, are ignored.
        if (requestCode != 1 && resultCode == RESULT_OK) 
		{
        	if(requestCode == SelectionActivity.modeMesh)
        	{
				// Meshes, fonts and images first restart the game if it is in its play state.
				// Texture changes apply to the current MeshEditController without a restart.
				if(game.state == game.playState)
				{
					game.restart();
				}
        		// The selection index defaults to 0 when the extra is missing.
        		int value = data.getIntExtra("selection", 0);
				MemeItem memeItem = AppGlobals.instance.config.getItem(value);
				AppGlobals.instance.textures.loadMesh(memeItem);
        	}
			else if(requestCode == FontActivity.requestCode)
			{
				if(game.state == game.playState)
				{
					game.restart();
				}
				
				String displayName = data.getStringExtra("text");
				String fontPath = data.getStringExtra("font");
				
	
				// Blank or missing text loads nothing, even though the game may already have been
				// restarted.
				if(displayName != null && displayName.trim().length()>0)
				{
					AppGlobals.instance.textures.loadText(displayName, fontPath);
				}
			}
			else if(requestCode == SelectionActivity.modeTexture)
			{
				int value = data.getIntExtra("selection", 0);
				MemeDetail memeDetail = AppGlobals.instance.config.getDetail(value);
				MeshEditController toolState = MeshEditController.instance;
				toolState.setLayerTexture(memeDetail);
			}
            else if (requestCode == 1140) 
			{
                if (game.state == game.playState) 
                {
                    game.restart();
                }

				Object[] datos = ImageUtils.readPathAndOrientation(data.getData(), this);
				String picturePath = (String) datos[0];
				int orientation = (Integer) datos[1];

                // The image is loaded on the GL thread.
                Gdx.app.postRunnable(new LoadImageMeshTask(this, picturePath, orientation));
            }
        }
    }
	
	/**
	 * Can be called from the GL thread; the toast is shown when the handler runs the task on the
	 * UI thread.
	 */
	public final void showShortToast(final CharSequence text) {
		final ShortToastTask task = new ShortToastTask(this, text);
		handler.post(task);
	}
	
	public final void showLongToast(final CharSequence text) {
		final LongToastTask task = new LongToastTask(this, text);
		handler.post(task);	
	}


	
}
