/*
 * Holds the shared state of a name list: its view, the selection callback and the entries shown.
 */
package com.melvavex.selection;

import android.widget.ListView;

import java.util.List;

public final class NameListPanel {
	ListView listView;
	CategoryListener listener;
    List items;
	
	public NameListPanel(CategoryListener listener) {
		this.listener = listener;		
	}
}
