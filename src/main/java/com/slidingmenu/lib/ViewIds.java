/*
 * Holds 131 named int values as public static, non-final fields on a final class with no methods,
 * read directly by name and open to reassignment by any code. Every value shares the high 16 bits
 * 0x7f05, with the low part spanning 0x0000 to 0x0082, yet the fields are listed in name order
 * rather than value order.
 */
package com.slidingmenu.lib;

public final class ViewIds {

	/**
	 * Name order follows character codes, so uppercase sorts before lowercase: LinearLayout1
	 * starts with 'L' (0x4C), which puts it ahead of every name starting with 'a' (0x61).
	 */
	public static int LinearLayout1=0x7f050050;
	/**
	 * Value order differs from name order: abs__action_bar is 0x7f050025 while the next field,
	 * abs__action_bar_container, is 0x7f050024, one lower, so finding a name from a value means
	 * checking every field rather than stepping through the list.
	 */
	public static int abs__action_bar=0x7f050025;
	public static int abs__action_bar_container=0x7f050024;
	public static int abs__action_bar_subtitle=0x7f050016;
	public static int abs__action_bar_title=0x7f050015;
	public static int abs__action_context_bar=0x7f050026;
	public static int abs__action_menu_divider=0x7f05000c;
	public static int abs__action_menu_presenter=0x7f05000d;
	public static int abs__action_mode_bar=0x7f05002a;
	public static int abs__action_mode_bar_stub=0x7f050029;
	public static int abs__action_mode_close_button=0x7f050019;
	public static int abs__activity_chooser_view_content=0x7f05001a;
	public static int abs__checkbox=0x7f050021;
	public static int abs__content=0x7f050027;
	public static int abs__default_activity_button=0x7f05001d;
	public static int abs__expand_activities_button=0x7f05001b;
	public static int abs__home=0x7f05000a;
	public static int abs__icon=0x7f05001f;
	public static int abs__image=0x7f05001c;
	public static int abs__imageButton=0x7f050017;
	public static int abs__list_item=0x7f05001e;
	public static int abs__progress_circular=0x7f05000e;
	public static int abs__progress_horizontal=0x7f05000f;
	public static int abs__radio=0x7f050022;
	public static int abs__search_badge=0x7f05002d;
	public static int abs__search_bar=0x7f05002c;
	public static int abs__search_button=0x7f05002e;
	public static int abs__search_close_btn=0x7f050033;
	public static int abs__search_edit_frame=0x7f05002f;
	public static int abs__search_go_btn=0x7f050035;
	public static int abs__search_mag_icon=0x7f050030;
	public static int abs__search_plate=0x7f050031;
	public static int abs__search_src_text=0x7f050032;
	public static int abs__search_voice_btn=0x7f050036;
	public static int abs__shortcut=0x7f050023;
	public static int abs__split_action_bar=0x7f050028;
	public static int abs__submit_area=0x7f050034;
	public static int abs__textButton=0x7f050018;
	public static int abs__title=0x7f050020;
	public static int abs__up=0x7f05000b;
	public static int adsPlaceHolder=0x7f050046;
	public static int ads_view=0x7f050047;
	public static int background_listview=0x7f050037;
	public static int bar_effects=0x7f050052;
	public static int bar_mesh_edition=0x7f050056;
	public static int bar_multipurpose_edition=0x7f050062;
	public static int brush_size_bar=0x7f050051;
	public static int btnApply=0x7f05006a;
	public static int btnBack=0x7f05006c;
	public static int btnBlur=0x7f050053;
	public static int btnBrush=0x7f050058;
	public static int btnCamera=0x7f05003b;
	public static int btnCancel=0x7f05006b;
	public static int btnEdit=0x7f050063;
	public static int btnEffectsBar=0x7f050059;
	public static int btnEraser=0x7f050057;
	public static int btnGallery=0x7f05003c;
	public static int btnMoreGames=0x7f05003f;
	public static int btnNewSticker=0x7f05005b;
	public static int btnNext=0x7f05006d;
	public static int btnPredefinedBG=0x7f05003d;
	public static int btnSave=0x7f05005d;
	public static int btnShadow=0x7f050054;
	public static int btnShare=0x7f05005c;
	public static int btnStore=0x7f05003e;
	public static int btnTexture=0x7f050064;
	public static int btnTexture_separator=0x7f050065;
	public static int btnTransparency=0x7f050067;
	/**
	 * Within the btn group, every name continuing with an uppercase letter comes first and
	 * btn_color follows btnTransparency, because '_' (0x5F) sorts after 'Z' (0x5A) but before any
	 * lowercase letter.
	 */
	public static int btn_color=0x7f050066;
	public static int btn_light=0x7f050068;
	public static int category_container=0x7f050071;
	public static int color_picker_view=0x7f050073;
	public static int disableHome=0x7f050009;
	public static int editText=0x7f050042;
	public static int edit_query=0x7f05002b;
	public static int effects_dialog_seek_rad=0x7f050076;
	public static int font_grid=0x7f050043;
	public static int font_text_view=0x7f050077;
	public static int fullscreen=0x7f050013;
	public static int helpView=0x7f050078;
	public static int homeAsUp=0x7f050006;
	public static int imageView=0x7f050038;
	public static int imageView1=0x7f050040;
	public static int last_image=0x7f05003a;
	/**
	 * left (0x7f050010) and right (0x7f050011) are adjacent in value but far apart in the list, so
	 * neighbouring values say nothing about neighbouring lines.
	 */
	public static int left=0x7f050010;
	public static int linearLayout=0x7f050039;
	/**
	 * listMode, listView_names and listview_mesh sort in that order since 'M' precedes 'V' and
	 * uppercase 'V' precedes lowercase 'v'; names differing only in case remain distinct fields.
	 */
	public static int listMode=0x7f050002;
	public static int listView_names=0x7f05004d;
	public static int listview_mesh=0x7f05006e;
	public static int listview_mesh_menu=0x7f050072;
	public static int m_help=0x7f050082;
	public static int m_new=0x7f05007f;
	public static int m_save=0x7f050080;
	public static int m_settings=0x7f05007e;
	public static int m_share=0x7f050081;
	public static int main_bar=0x7f05005a;
	public static int main_bar_container=0x7f050048;
	public static int main_layout=0x7f050044;
	public static int margin=0x7f050012;
	public static int mesh_edition_container=0x7f05005e;
	public static int new_color_panel=0x7f050075;
	public static int normal=0x7f050001;
	public static int old_color_panel=0x7f050074;
	public static int picture=0x7f05004e;
	public static int placeholder=0x7f050045;
	public static int preview_text_tv=0x7f050041;
	public static int primary_edition_bar=0x7f050055;
	public static int right=0x7f050011;
	public static int row_dsc=0x7f05007a;
	public static int row_icon=0x7f05006f;
	public static int row_image=0x7f050079;
	public static int row_title=0x7f050070;
	public static int search_view_icon=0x7f05007b;
	public static int search_view_text=0x7f05007c;
	public static int secondaryBarScroll=0x7f050061;
	public static int selected_view=0x7f050014;
	public static int showCustom=0x7f050008;
	public static int showHome=0x7f050005;
	public static int showTitle=0x7f050007;
	public static int slidingmenulayout=0x7f05004b;
	public static int slidingmenumain=0x7f05007d;
	public static int tabMode=0x7f050003;
	public static int text=0x7f05004f;
	public static int transparency_bar=0x7f050060;
	public static int useLogo=0x7f050004;
	public static int viewSwitcher=0x7f050049;
	public static int view_by_cats=0x7f05004a;
	public static int view_by_names=0x7f05004c;
	/**
	 * wrap_content holds the lowest value, 0x7f050000, and m_help holds the highest, 0x7f050082,
	 * so an int outside that range matches no field while none has been reassigned.
	 */
	public static int wrap_content=0x7f050000;
	public static int yes_no_bar=0x7f050069;
	public static int z_scale_bar=0x7f05005f;

}
