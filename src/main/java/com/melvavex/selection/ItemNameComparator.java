/*
 * Orders entries by label with String.compareTo, which is case-sensitive and compares character
 * codes, so digits sort before upper case and upper case before lower case.
 */
package com.melvavex.selection;

import com.melvavex.meme.MemeEntry;

import java.util.Comparator;

final class ItemNameComparator implements Comparator {
	final NameListPanel panel;
	
	ItemNameComparator(NameListPanel panel) {
		this.panel = panel;
	}

	@Override
	public final int compare(Object first, Object second) {
		MemeEntry entry1 = (MemeEntry)first;
		MemeEntry entry2 = (MemeEntry)second;
		
		return entry1.getLabel().compareTo(entry2.getLabel());
	}
}
