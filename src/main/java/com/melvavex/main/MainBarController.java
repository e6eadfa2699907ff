package com.melvavex.main;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.melvavex.R;
import com.melvavex.fonts.FontActivity;
import com.melvavex.gui.FboEditionBar;
import com.melvavex.gui.MenuActions;
import com.melvavex.gui.MeshEditionBar;
import com.melvavex.gui.ShareTask;
import com.melvavex.gui.ShowSavedPathTask;
import com.melvavex.meshes.MeshEntry;
import com.melvavex.selection.SelectionActivity;
import com.melvavex.storage.MainActions;
import com.melvavex.tools.BrushController;
import com.melvavex.tools.SelectionController;
import com.melvavex.tools.MeshEditController;
import com.badlogic.gdx.Gdx;


/**
 * The editor's bar and dialog layer. The bar container of activity_main holds the bar of the
 * current state: the main bar in play, the mesh edition bar in step 1 and the brush bar in step 2.
 * Calls arrive on the rendering thread, so the UI work is posted to the activity's handler, in
 * order.
 */
public class MainBarController implements MainActions
{
	protected MainActivity activity;
	protected MeshEditionBar meshEditionBar = new MeshEditionBar();
	protected FboEditionBar fboEditionBar = new FboEditionBar();
	protected BrushController brushController;
	protected ViewGroup barContainer;
	protected View mainBar;

	ProgressBar busyView;
	private boolean busy;

	public MainBarController(MainActivity activity)
	{
		this.activity = activity;
		busyView = new ProgressBar(activity);
		busyView.setIndeterminate(true);
	}

	/**
	 * ARGB int of a colour, for the button tints.
	 */
	public static int toArgb(com.badlogic.gdx.graphics.Color color)
	{
		return com.badlogic.gdx.graphics.Color.argb8888(color);
	}

	@Override
	public void setToolState(MeshEditController editor)
	{
		meshEditionBar.setEditor(editor);
	}

	@Override
	public void setBrushController(BrushController editor)
	{
		brushController = editor;
		fboEditionBar.setEditor(editor);
	}

	@Override
	public void initialize()
	{
		activity.handler.post(new SetupBarsTask(this));
	}

	/**
	 * Builds the main and mesh edition bars into the current layout's bar container and shows the
	 * bar of the current state. Runs on the UI thread, again after each setContentView.
	 */
	public final void setupBars()
	{
		barContainer = (ViewGroup) activity.findViewById(R.id.main_bar_container);
		mainBar = activity.getLayoutInflater().inflate(R.layout.bar_main, barContainer, false);
		View.OnClickListener listener = new MainBarClickListener(this);
		mainBar.findViewById(R.id.btnNewSticker).setOnClickListener(listener);
		mainBar.findViewById(R.id.btnShare).setOnClickListener(listener);
		mainBar.findViewById(R.id.btnSave).setOnClickListener(listener);

		// In play, attachMainBar builds the mesh edition bar.
		GameApp game = activity.game;
		if (game.state == game.stepOneState || game.state == game.stepTwoState)
			meshEditionBar.setupView(barContainer, activity);
		if (game.state == game.stepOneState)
			attachMeshEditionBar();
		else if (game.state == game.stepTwoState)
			attachFboEditionBar();
		else
			attachMainBar();
	}

	/**
	 * The main bar's buttons: a new meme, share and save, as the menu's items 10, 11 and 12.
	 */
	void onMainBarClicked(int id)
	{
		MenuActions actions = new MenuActions((SelectionController) activity.game.playState.getController(), activity.game);
		if (id == R.id.btnNewSticker)
			addMesh();
		else if (id == R.id.btnShare)
			Gdx.app.postRunnable(new ShareTask(actions));
		else if (id == R.id.btnSave)
			Gdx.app.postRunnable(new ShowSavedPathTask(actions));
	}

	/**
	 * In play no element is edited: the mesh edition bar is built afresh, so its sliders start
	 * from the next element.
	 */
	void attachMainBar()
	{
		meshEditionBar.setupView(barContainer, activity);
		barContainer.removeAllViews();
		barContainer.addView(mainBar);
		activity.refreshOptionsMenu();
	}

	void attachMeshEditionBar()
	{
		meshEditionBar.reattachView();
		activity.refreshOptionsMenu();
	}

	/**
	 * Step 2 always starts on a new brush, so its bar is built afresh.
	 */
	void attachFboEditionBar()
	{
		fboEditionBar.setupView(barContainer, activity);
		fboEditionBar.restoreBar();
		fboEditionBar.backToMainBar();
		activity.refreshOptionsMenu();
	}

	@Override
	public void showMainBar()
	{
		activity.handler.post(new ShowMainBarTask(this));
	}

	@Override
	public void showMeshEditionBar()
	{
		activity.handler.post(new ShowMeshEditionBarTask(this));
	}

	@Override
	public void showFboEditionBar()
	{
		activity.handler.post(new ShowFboEditionBarTask(this));
	}

	@Override
	public void refresh()
	{
		activity.handler.post(new BarRefreshTask(this));
	}

	/**
	 * Acts only when the state changes, since the rendering thread calls it on every frame. The
	 * indicator sits over the editor view.
	 */
	@Override
	public void onBusy()
	{
		if (busy)
			return;
		busy = true;
		activity.handler.post(new ShowBusyTask(this));
	}

	@Override
	public void onIdle()
	{
		if (!busy)
			return;
		busy = false;
		activity.handler.post(new HideBusyTask(this));
	}

	/**
	 * The state has already left its sub-mode; this closes the bar's action mode.
	 */
	@Override
	public void backFromSubMode()
	{
		activity.handler.post(new BackToMainBarTask(this));
	}

	/**
	 * Back in step 1 drops the element, as Cancel does. Runs on the rendering thread.
	 */
	@Override
	public void backFromStepOne()
	{
		activity.game.forward();
	}

	@Override
	public void addMesh()
	{
		final Intent intent = new Intent(activity, MeshEntry.instance.selectionActivity);
		intent.putExtra(SelectionActivity.requestTypeKey, SelectionActivity.modeMesh);
		startForResult(intent, SelectionActivity.modeMesh);
	}

	@Override
	public void addText()
	{
		startForResult(new Intent(activity, MeshEntry.instance.fontActivity), FontActivity.requestCode);
	}

	@Override
	public void addPicture()
	{
		final Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("image/*");
		startForResult(intent, 1140);
	}

	@Override
	public void pickTexture()
	{
		final Intent intent = new Intent(activity, MeshEntry.instance.selectionActivity);
		intent.putExtra(SelectionActivity.requestTypeKey, SelectionActivity.modeTexture);
		startForResult(intent, SelectionActivity.modeTexture);
	}

	/**
	 * MainActivity.onActivityResult handles each request code.
	 */
	private void startForResult(Intent intent, int requestCode)
	{
		activity.handler.post(new StartForResultTask(activity, intent, requestCode));
	}

	/**
	 * Opens the colour dialog for the selected layer.
	 */
	@Override
	public void pickColor(com.badlogic.gdx.graphics.Color color, MeshEditController editor)
	{
		activity.handler.post(new ShowColorPickerTask(activity, color, editor));
	}

	/**
	 * Opens the effect dialog for the blur (outline) radius.
	 */
	@Override
	public void showOutlineDialog()
	{
		showEffectDialog(false);
	}

	/**
	 * Opens the effect dialog for the shadow radius.
	 */
	@Override
	public void showShadowDialog()
	{
		showEffectDialog(true);
	}

	private void showEffectDialog(boolean shadow)
	{
		activity.handler.post(new ShowEffectDialogTask(activity, brushController, shadow));
	}
}
