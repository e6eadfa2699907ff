/*
 * Fills the item list with the images of the entries in the category at the panel's selectedIndex.
 * The count and the contents both follow that index, so the list changes whenever
 * CategoryClickListener moves the index and notifies the adapter.
 */
package com.melvavex.selection;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.melvavex.meme.MemeEntry;
import com.slidingmenu.lib.LayoutIds;

final class ItemAdapter extends BaseAdapter {
	final CategoryMenu panel;
	
	ItemAdapter(CategoryMenu panel) {
		this.panel = panel;
	}

	@Override
	public final int getCount() {
		return panel.categories[panel.selectedIndex].getItems().size();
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
		ImageView imageView = (ImageView)convertView;
		if(imageView == null) {
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			imageView = (ImageView)inflater.inflate(LayoutIds.list_item, null);
		}
		// Mode DST keeps the destination pixels, so this filter has no visible effect; it replaces
		// any filter that a recycled view may still carry.
		imageView.setColorFilter(0, PorterDuff.Mode.DST);
		imageView.setImageResource(((MemeEntry)panel.categories[panel.selectedIndex].getItems().get(position)).getIndex());
		return imageView;
	}
}
