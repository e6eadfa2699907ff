/*
 * Holds the background category map with its keys sorted once at construction. It then wires a
 * list view to an adapter and a click listener that both receive this binder. bindList looks the
 * list view up by id, so it must run after the activity's content view is set.
 */
package com.melvavex.selection;

import android.app.Activity;
import android.widget.AdapterView;

import com.slidingmenu.lib.ViewIds;
import com.slidingmenu.lib.LayoutIds;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class BackgroundListBinder {
    CategoryListener listener;
    HashMap categoryMap;
    List sortedKeys;
    int listViewId = ViewIds.background_listview,
        itemLayoutId = LayoutIds.background_item;
    private AdapterView listView;
    
    public BackgroundListBinder(CategoryListener listener, HashMap categoryMap) {
        this.listener = listener;
        this.categoryMap = categoryMap;
        // Arrays.asList wraps a copy of the keys, which allows the in-place sort; later changes to
        // the map are not reflected.
        this.sortedKeys = Arrays.asList(categoryMap.keySet().toArray(new String[0]));
        Collections.sort(sortedKeys);
    }
    
    public final void bindList(Activity targetActivity) {
        listView = (AdapterView)targetActivity.findViewById(listViewId);
        listView.setAdapter(new BackgroundAdapter(this, targetActivity));
        listView.setOnItemClickListener(new BackgroundClickListener(this));
    }
}
