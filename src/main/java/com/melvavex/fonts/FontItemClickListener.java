/*
 * On a grid tap, switches the preview to the tapped font and stores the position as selectedIndex,
 * which the finish action reads.
 */
package com.melvavex.fonts;

import android.view.View;
import android.widget.AdapterView;

final class FontItemClickListener implements AdapterView.OnItemClickListener {

	final FontActivity activity;

	FontItemClickListener(FontActivity activity) {
		this.activity = activity;
	}
  @Override
  public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    activity.applyFont(position, activity.previewView);
    activity.selectedIndex = position;

  }
}
