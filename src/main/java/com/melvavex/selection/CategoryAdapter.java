/*
 * Supplies the category rows of the sliding menu, one row per CategoryMenu category, showing its
 * icon from getY and its title from getX. The row at the panel's selectedIndex is marked selected;
 * CategoryClickListener updates that index before asking for a redraw.
 */
package com.melvavex.selection;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.slidingmenu.lib.ViewIds;
import com.slidingmenu.lib.LayoutIds;

final class CategoryAdapter extends BaseAdapter {
	final CategoryMenu panel;
	
	CategoryAdapter(CategoryMenu panel) {
		this.panel = panel;
	}

	@Override
	public final int getCount() {
		return panel.categories.length;
	}

	@Override
	public final Object getItem(int index) {
		return null;
	}

	@Override
	public final long getItemId(int index) {
		return 0;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		LinearLayout layout = (LinearLayout)convertView;
		// A row is inflated only when no recycled view is passed. A recycled row keeps its old
		// selected state, so both branches below set it explicitly.
		if(layout == null) {
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			layout = (LinearLayout)inflater.inflate(LayoutIds.category_item, null);
		}
		
		layout.setBackgroundColor(Color.WHITE);
		if(position == panel.selectedIndex) {
			layout.setSelected(true);			
		}
		else {
			layout.setSelected(false);
		}
		ImageView iconView = (ImageView)layout.findViewById(ViewIds.row_icon);
		iconView.setImageResource(panel.categories[position].getY());
		
		TextView text = (TextView)layout.findViewById(ViewIds.row_title);
		text.setText(panel.categories[position].getX());
		
		return layout;
	}
}
