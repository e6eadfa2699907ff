/*
 * Posted by MenuActions for item 12, it saves the scene on the libgdx render thread, then shows a
 * long toast with the localized saved-to text and the file's absolute path.
 */
package com.melvavex.gui;

import com.melvavex.main.MainActivity;
import com.melvavex.R;

import java.io.File;

public final class ShowSavedPathTask implements Runnable {
	final MenuActions menuActions;

	public ShowSavedPathTask(MenuActions menuActions) {
		this.menuActions = menuActions;
	}

	@Override
	public final void run() {
		File file = menuActions.scene.saveFile();
		MainActivity.instance.showLongToast(MainActivity.instance.getText(R.string.image_saved_to) + " " + file.getAbsolutePath());
	}

}
