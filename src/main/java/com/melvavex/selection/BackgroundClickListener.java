/*
 * Turns a tap on a background row into the asset path "backgrounds/<name>" and passes it to the
 * binder's listener, where the position indexes the binder's sorted keys.
 */
package com.melvavex.selection;

import android.view.View;
import android.widget.AdapterView;

final class BackgroundClickListener implements AdapterView.OnItemClickListener {
	final BackgroundListBinder gallery;
	
	BackgroundClickListener(BackgroundListBinder gallery) {
		this.gallery = gallery;
	}

	@Override
	public final void onItemClick(AdapterView<?> list, View container, int position, long id) {
		String bg = "backgrounds/" + gallery.sortedKeys.get(position);
		gallery.listener.onSelected(bg);
	}
}
