/*
 * Passes the entry at the tapped position of the panel's items list to its listener; each position
 * maps onto one item.
 */
package com.melvavex.selection;

import android.view.View;
import android.widget.AdapterView;

final class ListItemClickListener implements AdapterView.OnItemClickListener {
	final NameListPanel panel;
	
	ListItemClickListener(NameListPanel panel) {
		this.panel = panel;
	}

	@Override
	public final void onItemClick(AdapterView<?> list, View row, int position, long id) {
		Object item = panel.items.get(position);
		panel.listener.onSelected(item);
	}
}
