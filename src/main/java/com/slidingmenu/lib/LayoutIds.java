/*
 * Groups named int values as public static fields on a final class with no methods, so callers
 * read them directly by name, as in LayoutIds.activity_main.
 */
package com.slidingmenu.lib;

/**
 * The fields are not final, so any code may assign them at run time, and the number pattern
 * described below holds only until something does.
 */
public final class LayoutIds {

	/**
	 * Fields run in name order and their values rise by exactly one per line, from 2130903040 here
	 * to 2130903083 at slidingmenumain; so each value is 2130903040 plus the field's zero-based
	 * position, e.g. activity_background is at index 21 and holds 2130903061.
	 */
	public static int abs__action_bar_home=2130903040;
	public static int abs__action_bar_tab=2130903041;
	public static int abs__action_bar_tab_bar_view=2130903042;
	public static int abs__action_bar_title_item=2130903043;
	public static int abs__action_menu_item_layout=2130903044;
	public static int abs__action_menu_layout=2130903045;
	public static int abs__action_mode_bar=2130903046;
	public static int abs__action_mode_close_item=2130903047;
	public static int abs__activity_chooser_view=2130903048;
	public static int abs__activity_chooser_view_list_item=2130903049;
	public static int abs__list_menu_item_checkbox=2130903050;
	public static int abs__list_menu_item_icon=2130903051;
	public static int abs__list_menu_item_radio=2130903052;
	public static int abs__popup_menu_item_layout=2130903053;
	public static int abs__screen_action_bar=2130903054;
	public static int abs__screen_action_bar_overlay=2130903055;
	public static int abs__screen_simple=2130903056;
	public static int abs__screen_simple_overlay_action_mode=2130903057;
	public static int abs__search_dropdown_item_icons_2line=2130903058;
	public static int abs__search_view=2130903059;
	public static int abs__simple_dropdown_hint=2130903060;
	public static int activity_background=2130903061;
	public static int activity_choose=2130903062;
	public static int activity_font=2130903063;
	public static int activity_main=2130903064;
	public static int activity_selection=2130903065;
	public static int background_item=2130903066;
	public static int bar_fbo=2130903067;
	public static int bar_main=2130903068;
	public static int bar_mesh_edition=2130903069;
	public static int bar_yes_no=2130903070;
	public static int category_content=2130903071;
	public static int category_item=2130903072;
	public static int category_view=2130903073;
	public static int dialog_color_picker=2130903074;
	public static int dialog_effect=2130903075;
	public static int font_grid_item=2130903076;
	public static int help_dialog=2130903077;
	public static int list_item=2130903078;
	public static int pro_pack_item=2130903079;
	public static int search_view_item=2130903080;
	public static int sherlock_spinner_dropdown_item=2130903081;
	public static int sherlock_spinner_item=2130903082;
	/**
	 * Shares its name with ViewIds.slidingmenumain but holds 2130903083 rather than 0x7f05007d;
	 * the two sit in separate classes, so code picks one by qualifying the class.
	 */
	public static int slidingmenumain=2130903083;
}
