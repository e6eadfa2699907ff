/*
 * Reports the entry tapped in the item list to the panel's listener, reading it from the category
 * at the current selectedIndex.
 */
package com.melvavex.selection;

import android.view.View;
import android.widget.AdapterView;

final class ItemClickListener implements AdapterView.OnItemClickListener {
	final CategoryMenu panel;
	
	ItemClickListener(CategoryMenu panel) {
		this.panel = panel;
	}

	@Override
	public final void onItemClick(AdapterView<?> list, View row, int position, long id) {
		Object item = panel.categories[panel.selectedIndex].getItems().get(position);
		panel.listener.onSelected(item);
	}
}
