package com.melvavex.storage;

import com.melvavex.tools.BrushController;
import com.melvavex.tools.MeshEditController;

/**
 * 
 * The platform side of the editor: bars, dialogs and the screens it starts. Most calls come
 * from the rendering thread, so implementations post their UI work to the UI thread.
 * 
 */
public interface MainActions {

	/**
	 * Hand over the editor the mesh edition bar works on.
	 * 
	 * @param editor
	 *            {@link MeshEditController} The step 1 controller.
	 */
	void setToolState(MeshEditController editor);

	/**
	 * Hand over the editor the brush bar works on.
	 * 
	 * @param editor
	 *            {@link BrushController} The step 2 controller.
	 */
	void setBrushController(BrushController editor);

	/**
	 * Build the bars, once both editors are set.
	 */
	void initialize();

	/**
	 * Work is going on: show the busy indicator. May be called on every frame.
	 */
	void onBusy();

	/**
	 * No more work: hide the busy indicator. May be called on every frame.
	 */
	void onIdle();

	/**
	 * The play state was entered: show the main bar and its menu.
	 */
	void showMainBar();

	/**
	 * Step 1 was entered: show the mesh edition bar and its menu.
	 */
	void showMeshEditionBar();

	/**
	 * Step 2 was entered: show the brush bar and its menu.
	 */
	void showFboEditionBar();

	/**
	 * The element changed (segments, colours or textures): refresh the mesh edition bar.
	 */
	void refresh();

	/**
	 * Back was pressed while a sub-mode was open; the state is already back in free mode.
	 */
	void backFromSubMode();

	/**
	 * Back was pressed in step 1, in free mode.
	 */
	void backFromStepOne();

	/**
	 * Start the mesh picker; its result adds a meme.
	 */
	void addMesh();

	/**
	 * Start the font screen; its result adds 3D text.
	 */
	void addText();

	/**
	 * Start the image picker; its result adds a picture.
	 */
	void addPicture();

	/**
	 * Start the texture picker for the editor's selected layer.
	 */
	void pickTexture();

	/**
	 * Let the user pick the colour of the editor's selected layer.
	 * 
	 * @param color
	 *            The layer's current colour.
	 * @param editor
	 *            {@link MeshEditController} The editor that receives the new colour.
	 */
	void pickColor(com.badlogic.gdx.graphics.Color color, MeshEditController editor);

	/**
	 * Blur button of the effects bar.
	 */
	void showOutlineDialog();

	/**
	 * Shadow button of the effects bar.
	 */
	void showShadowDialog();
}
