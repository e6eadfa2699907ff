/*
 * Builds the action bar menu for the current editor state, and MenuActions later reacts to the
 * same item ids. addSceneItems always adds the five overflow items from addCommonItems, then adds
 * buttons chosen by the state's class. MainState gets the add submenu with save and share.
 * MeshEditState gets the add submenu with two step buttons, PaintState gets two other step
 * buttons, and any other state, or null, gets only the common items.
 */
package com.melvavex.gui;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;
import com.melvavex.tools.MeshEditState;
import com.melvavex.tools.MainState;
import com.melvavex.tools.ModeState;
import com.melvavex.tools.PaintState;
import com.melvavex.drawable.Drawable;
import com.melvavex.R;
import com.badlogic.gdx.Gdx;

public final class MenuHelper {
	
	/**
	 * All five items use SHOW_AS_ACTION_NEVER, so they stay in the overflow menu; ids 13 to 16 and
	 * 37 are the ones handleMenuItem serves on every screen.
	 */
	public static void addCommonItems(Menu menu) {
		menu.add(0, 15, 0, R.string.m_rateus).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		menu.add(0, 16, 0, R.string.m_likeus).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		menu.add(0, 37, 0, R.string.m_our_apps).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		
		menu.add(0, 14, 0, R.string.m_settings).setIcon(android.R.drawable.ic_menu_preferences).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		menu.add(0, 13, 0, R.string.m_help).setIcon(android.R.drawable.ic_menu_help).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
	}
	public static void addSceneItems(Menu menu,ModeState state) {
		addCommonItems(menu);
		
		// MainState is checked first. It gets the add submenu, save when room, and share
		// always on the bar.
		if(state instanceof MainState) {
			Gdx.app.log("ACTION BAR", "Creating add, save share button");
			addAddSubMenu(menu);
			menu.add(0, 12, 0, R.string.m_save).setIcon(android.R.drawable.ic_menu_save).setShowAsAction(MenuItem.SHOW_AS_ACTION_WITH_TEXT | MenuItem.SHOW_AS_ACTION_IF_ROOM);
			menu.add(0, 11, 0, R.string.m_share).setIcon(android.R.drawable.ic_menu_share).setShowAsAction(MenuItem.SHOW_AS_ACTION_WITH_TEXT | MenuItem.SHOW_AS_ACTION_ALWAYS);
		}
		else {
			// Flags pick cancel, back, next and finish in that order. A null or other state
			// returns with only the common items.
			boolean[] buttons = null;
			if(state instanceof MeshEditState) {
				addAddSubMenu(menu);
				// The mesh edit state shows cancel and next.
				buttons = new boolean[]{true,false,true,false};
			}
			else if(state instanceof PaintState) {
				// The paint state shows back and finish.
				buttons = new boolean[]{false,true,false,true};
			} else {
				return;
			}
			// Each true flag adds one button that is always on the bar. For example,
			// MeshEditState's {true,false,true,false} adds ids 22 and 20, which dispatchMenuItem
			// posts as CancelStepTask and NextStepTask.
			if(buttons[0]) menu.add(0, 22, 0, R.string.m_cancel).setIcon(Drawable.ic_nav_cancel).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
			if(buttons[1]) menu.add(0, 21, 0, R.string.m_back).setIcon(Drawable.ic_nav_back).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
			if(buttons[2]) menu.add(0, 20, 0, R.string.m_next).setIcon(Drawable.ic_nav_forward).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
			if(buttons[3]) menu.add(0, 23, 0, R.string.m_finish).setIcon(Drawable.ic_nav_apply).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		}
	}
	
	/**
	 * The submenu's own id -7 only opens it; picking child 10, 17 or 18 makes dispatchMenuItem
	 * post AddMeshTask, AddTextTask or AddPictureTask.
	 */
	private static void addAddSubMenu(Menu menu) {
		SubMenu addMenu = menu.addSubMenu(0,-7,0,R.string.m_add).setIcon(Drawable.ic_menu_btn_add);
		addMenu.getItem().setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		addMenu.add(0, 10, 0, R.string.m_add_mesh).setIcon(Drawable.ic_mesh);
		addMenu.add(0, 17, 0, R.string.m_add_text).setIcon(Drawable.ic_font);
		addMenu.add(0, 18, 0, R.string.m_add_pic).setIcon(android.R.drawable.ic_menu_gallery);
	}
}
