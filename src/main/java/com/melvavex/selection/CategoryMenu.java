package com.melvavex.selection;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.melvavex.meme.MemeGroup;
import com.slidingmenu.lib.ViewIds;
import com.slidingmenu.lib.SlidingMenu;

/**
 * SlidingMenu used for showing meme categories.
 */
public final class CategoryMenu {
	SlidingMenu slidingMenu;
	CategoryListener listener;
	MemeGroup[] categories;
	
	View selectedView;
	AdapterView listView;
	int selectedIndex = 0;
		
	/**
	 * Creates the sliding menu.
	 * 
	 * @param listener Listener to call when an item is selected.
	 */
	public CategoryMenu(CategoryListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Initializes sliding menu.
	 * 
	 * @param activity Activity that sliding menu belongs to.
	 * @param Categories The categories to display.
	 */
	public final void initialize(Activity activity, MemeGroup[] Categories) {	
		// Initialize SlidingMenu
		slidingMenu = (SlidingMenu)activity.findViewById(ViewIds.slidingmenulayout);
        slidingMenu.setMode(SlidingMenu.LEFT);
        slidingMenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		slidingMenu.setBehindOffset(100);
        slidingMenu.setShadowWidth(60);
        
        categories = Categories;
        
        AdapterView categoryListView = (AdapterView)activity.findViewById(ViewIds.listview_mesh_menu);
        listView = (AdapterView)activity.findViewById(ViewIds.listview_mesh);
        // Reset before the adapters are set, so a second call starts on the first category and
        // does not deselect a view from the old list.
        selectedIndex = 0;
        selectedView = null;
				
		listView.setAdapter(new ItemAdapter(this));
		listView.setOnItemClickListener(new ItemClickListener(this));
		
		categoryListView.setAdapter(new CategoryAdapter(this));
		categoryListView.setOnItemClickListener(new CategoryClickListener(this));
	   
		slidingMenu.showContent();
	}
}
