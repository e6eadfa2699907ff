/*
 * Supplies one grid cell per catalog font, drawing each cell's text in the font at that position.
 */
package com.melvavex.fonts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.slidingmenu.lib.ViewIds;
import com.slidingmenu.lib.LayoutIds;

final class FontGridAdapter extends BaseAdapter {

	final FontActivity activity;

	FontGridAdapter(FontActivity activity) {
		this.activity = activity;
	}
  @Override
  public final int getCount() {
    return FontCatalog.getFonts().length;
  }

  @Override
  public final Object getItem(int position) {
    // Items and ids carry no data, because clicks are resolved by position in
    // FontItemClickListener.
    return null;
  }

  @Override
  public final long getItemId(int position) {
    return 0;
  }

  @Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if (view == null) {
			LayoutInflater inflater = LayoutInflater.from(activity.getActivity());
			view = inflater.inflate(LayoutIds.font_grid_item, parent, false);
		}
		TextView textView = (TextView) view.findViewById(ViewIds.font_text_view);
		// The tag records which position's font the text view already holds. A recycled view
		// therefore loads a new Typeface only when its position has changed.
		Integer tag = (Integer) textView.getTag();
		if (tag == null || tag.intValue() != position) {
			activity.applyFont(position, textView);
			textView.setTag(position);
		}
		return view;
	}

}
