/*
 * Lists the panel's entries with their icon and label, and provides fast-scroll sections "#"
 * followed by A to Z. A section is looked up by scanning the items for the first label that starts
 * with that section's character.
 */
package com.melvavex.selection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.melvavex.meme.MemeEntry;
import com.slidingmenu.lib.ViewIds;
import com.slidingmenu.lib.LayoutIds;

final class ItemIndexAdapter extends BaseAdapter implements SectionIndexer {	
	final NameListPanel panel;
    /**
     * Section 0, "#", matches labels that start with a digit. Sections 1 to 26 must match an
     * upper-case first character exactly.
     */
    private String mAlphabet = "#ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	
	ItemIndexAdapter(NameListPanel panel) {
		this.panel = panel;
	}

	@Override
	public final int getCount() {
		return panel.items.size();
	}

	@Override
	public final Object getItem(int position) {
		return itemAt(position);
	}

	@Override
	public final long getItemId(int position) {
		return 0;
	}
	
	@Override
	public final int getPositionForSection(int index) {
		// Fall back to earlier sections until one has a matching item.
		int j = index;
        // For example, if no label starts with 'C', section 3 falls back to the first 'B' label,
        // then to 'A', then to digits. If nothing matches at all, position 0 is returned.
        // Lower-case first letters never match a letter section.
        while(j >= 0) {
            for(int i = 0; i < getCount(); i++) {
            	if(j == 0) {
            		char c = itemAt(i).getLabel().charAt(0);
            		if(c >= '0' && c <= '9')
            			return i;
            	}
            	else {
	                if(itemAt(i).getLabel().charAt(0) == mAlphabet.charAt(j))
	                    return i;
            	}
            }
            j--;
        }
        
        return 0;
	}

	@Override
	public final int getSectionForPosition(int position) {
		// Positions are not mapped back to sections; every position reports section 0.
		return 0;
	}

	@Override
	public final Object[] getSections() {
		String[] sections = new String[mAlphabet.length()];
        for(int i = 0; i < mAlphabet.length(); i++) {
            sections[i] = String.valueOf(mAlphabet.charAt(i));
        }
        
        return sections;
	}
	
	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		LinearLayout layout = (LinearLayout)convertView;
		if(layout == null) {
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			layout = (LinearLayout)inflater.inflate(LayoutIds.category_item, null);
		}

		ImageView iconView = (ImageView)layout.findViewById(ViewIds.row_icon);
		iconView.setImageResource(((MemeEntry)panel.items.get(position)).getIndex());
		
		TextView text = (TextView)layout.findViewById(ViewIds.row_title);
		text.setText(((MemeEntry)panel.items.get(position)).getLabel());
		
		return layout;
	}
	
	/**
	 * Casts the raw list element, so items must hold MemeEntry objects or every lookup here
	 * throws.
	 */
	private MemeEntry itemAt(int position) {
		return (MemeEntry)panel.items.get(position);
	}	
}
