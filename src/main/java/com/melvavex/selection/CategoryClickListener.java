/*
 * Handles a tap on a category row. It moves the selected state to the tapped row, stores the row's
 * index in the panel, refreshes the item list so ItemAdapter shows that category, then opens the
 * menu.
 */
package com.melvavex.selection;

import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

final class CategoryClickListener implements AdapterView.OnItemClickListener {
	final CategoryMenu panel;
	
	CategoryClickListener(CategoryMenu panel) {
		this.panel = panel;
	}

	@Override
	public final void onItemClick(AdapterView<?> list, View view, int position, long id) {		
		if(panel.selectedView != null) {
			panel.selectedView.setSelected(false);
		}		
    	panel.selectedView = view;
    	panel.selectedView.setSelected(true);
    	panel.selectedIndex = position;
    	
    	((BaseAdapter)panel.listView.getAdapter()).notifyDataSetChanged();        	
    	panel.slidingMenu.showMenu(true);
	}
}
