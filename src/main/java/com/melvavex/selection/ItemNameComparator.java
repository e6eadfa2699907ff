package com.melvavex.selection;

import com.melvavex.meme.MemeEntry;

import java.util.Comparator;

/**
 * Orders entries by label with String.compareTo, which is case-sensitive, so uppercase sorts
 * before lowercase.
 */
final class ItemNameComparator implements Comparator {
	final CategoryListPanel panel;
	
	ItemNameComparator(CategoryListPanel panel) {
		this.panel = panel;
	}

	@Override
	public final int compare(Object arg0, Object arg1) {
		MemeEntry entry1 = (MemeEntry)arg0;
		MemeEntry entry2 = (MemeEntry)arg1;
		
		return entry1.getLabel().compareTo(entry2.getLabel());
	}
}
