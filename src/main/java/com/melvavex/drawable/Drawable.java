/*
 * Holds a flat table of named int values, one public static field per drawable name, for other
 * code to read as Drawable.name. The values rise by one from 0x7f020000 to 0x7f0201fb, in the same
 * order as the names, which are sorted in ascending character order, so the 508 fields hold 508
 * distinct values. There are no methods and no logic. The only state is these fields, set when the
 * class is initialized and readable and writable from any code that can see the class. Since none
 * is final, a reader fetches the field's current value at run time rather than having a copy
 * folded into its own class by the compiler.
 */
package com.melvavex.drawable;

/**
 * Marked final so no subclass can be declared. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries nothing of its own because every field here is static.
 * Values are reached through the class name, without creating an object.
 */
public final class Drawable {
	/**
	 * Lowest value in the table. Each field below holds exactly one more than the field above it,
	 * so a field's value equals 0x7f020000 plus its zero-based position in this list, and no two
	 * fields are equal. Inserting, removing or moving a field without renumbering every field
	 * after it would break that one-step pattern and could make two names share a value.
	 */
	public static int abs__ab_bottom_solid_dark_holo=0x7f020000;
	/**
	 * Like every field in this class, this one is static but not final, so it is not a
	 * compile-time constant. Javac does not inline it into reading classes, each read loads
	 * whatever value the field holds at that moment, and it cannot be used as a case label in a
	 * switch statement, which needs a constant expression.
	 */
	public static int abs__ab_bottom_solid_inverse_holo=0x7f020001;
	public static int abs__ab_bottom_solid_light_holo=0x7f020002;
	public static int abs__ab_bottom_transparent_dark_holo=0x7f020003;
	public static int abs__ab_bottom_transparent_light_holo=0x7f020004;
	/**
	 * abs__ab_share_pack_holo_dark follows the abs__ab_bottom_ names because the names first
	 * differ at the character after abs__ab_, where 'b' sorts before 's'. Its value, 0x7f020005,
	 * is simply its position (five fields in) added to the base.
	 */
	public static int abs__ab_share_pack_holo_dark=0x7f020005;
	public static int abs__ab_share_pack_holo_light=0x7f020006;
	/**
	 * The _dark and _light variants of one name sit next to each other because the names first
	 * differ there and 'd' sorts before 'l'. So abs__ab_solid_dark_holo is 0x7f020007 and
	 * abs__ab_solid_light_holo is 0x7f020008. Many pairs in this block follow the same rule,
	 * though the values by themselves say nothing about which variant is which.
	 */
	public static int abs__ab_solid_dark_holo=0x7f020007;
	public static int abs__ab_solid_light_holo=0x7f020008;
	/**
	 * abs__ab_solid_shadow_holo lands after both solid variants, at 0x7f020009, because 's' sorts
	 * after 'l' at the first differing character. It therefore breaks up what would otherwise look
	 * like a run of dark/light pairs.
	 */
	public static int abs__ab_solid_shadow_holo=0x7f020009;
	public static int abs__ab_stacked_solid_dark_holo=0x7f02000a;
	public static int abs__ab_stacked_solid_light_holo=0x7f02000b;
	public static int abs__ab_stacked_transparent_dark_holo=0x7f02000c;
	public static int abs__ab_stacked_transparent_light_holo=0x7f02000d;
	public static int abs__ab_transparent_dark_holo=0x7f02000e;
	public static int abs__ab_transparent_light_holo=0x7f02000f;
	/**
	 * abs__activated_background_holo_dark follows every abs__ab_ name because, at the character
	 * after abs__a, 'b' sorts before 'c'. It is the seventeenth field, index 16, which is 0x10 in
	 * hexadecimal, giving 0x7f020010.
	 */
	public static int abs__activated_background_holo_dark=0x7f020010;
	public static int abs__activated_background_holo_light=0x7f020011;
	/**
	 * The abs__btn_cab_done_ names appear as default, focused, holo, pressed purely through
	 * character order of the suffixes. abs__btn_cab_done_holo_dark (0x7f020016) therefore falls
	 * between the focused pair (0x7f020014 and 0x7f020015) and the pressed pair (0x7f020018 and
	 * 0x7f020019).
	 */
	public static int abs__btn_cab_done_default_holo_dark=0x7f020012;
	public static int abs__btn_cab_done_default_holo_light=0x7f020013;
	public static int abs__btn_cab_done_focused_holo_dark=0x7f020014;
	public static int abs__btn_cab_done_focused_holo_light=0x7f020015;
	public static int abs__btn_cab_done_holo_dark=0x7f020016;
	public static int abs__btn_cab_done_holo_light=0x7f020017;
	public static int abs__btn_cab_done_pressed_holo_dark=0x7f020018;
	public static int abs__btn_cab_done_pressed_holo_light=0x7f020019;
	public static int abs__cab_background_bottom_holo_dark=0x7f02001a;
	public static int abs__cab_background_bottom_holo_light=0x7f02001b;
	public static int abs__cab_background_top_holo_dark=0x7f02001c;
	public static int abs__cab_background_top_holo_light=0x7f02001d;
	public static int abs__ic_ab_back_holo_dark=0x7f02001e;
	public static int abs__ic_ab_back_holo_light=0x7f02001f;
	public static int abs__ic_cab_done_holo_dark=0x7f020020;
	public static int abs__ic_cab_done_holo_light=0x7f020021;
	/**
	 * abs__ic_clear comes before abs__ic_clear_disabled because a name that is a prefix of another
	 * sorts first. They take 0x7f020022 and 0x7f020023. The same prefix rule places abs__ic_go
	 * before abs__ic_go_search_api_holo_light and abs__ic_search before
	 * abs__ic_search_api_holo_light.
	 */
	public static int abs__ic_clear=0x7f020022;
	public static int abs__ic_clear_disabled=0x7f020023;
	public static int abs__ic_clear_holo_light=0x7f020024;
	public static int abs__ic_clear_normal=0x7f020025;
	public static int abs__ic_clear_search_api_disabled_holo_light=0x7f020026;
	public static int abs__ic_clear_search_api_holo_light=0x7f020027;
	public static int abs__ic_commit_search_api_holo_dark=0x7f020028;
	public static int abs__ic_commit_search_api_holo_light=0x7f020029;
	public static int abs__ic_go=0x7f02002a;
	public static int abs__ic_go_search_api_holo_light=0x7f02002b;
	public static int abs__ic_menu_moreoverflow_holo_dark=0x7f02002c;
	public static int abs__ic_menu_moreoverflow_holo_light=0x7f02002d;
	public static int abs__ic_menu_moreoverflow_normal_holo_dark=0x7f02002e;
	public static int abs__ic_menu_moreoverflow_normal_holo_light=0x7f02002f;
	public static int abs__ic_menu_share_holo_dark=0x7f020030;
	public static int abs__ic_menu_share_holo_light=0x7f020031;
	public static int abs__ic_search=0x7f020032;
	public static int abs__ic_search_api_holo_light=0x7f020033;
	public static int abs__ic_voice_search=0x7f020034;
	public static int abs__ic_voice_search_api_holo_light=0x7f020035;
	/**
	 * abs__item_background_holo_dark comes after every abs__ic_ name because, at the third
	 * character after abs__, 'c' sorts before 't'. Its value 0x7f020036 is index 54, and 54 is
	 * 0x36.
	 */
	public static int abs__item_background_holo_dark=0x7f020036;
	public static int abs__item_background_holo_light=0x7f020037;
	public static int abs__list_activated_holo=0x7f020038;
	public static int abs__list_divider_holo_dark=0x7f020039;
	public static int abs__list_divider_holo_light=0x7f02003a;
	public static int abs__list_focused_holo=0x7f02003b;
	public static int abs__list_longpressed_holo=0x7f02003c;
	public static int abs__list_pressed_holo_dark=0x7f02003d;
	public static int abs__list_pressed_holo_light=0x7f02003e;
	public static int abs__list_selector_background_transition_holo_dark=0x7f02003f;
	public static int abs__list_selector_background_transition_holo_light=0x7f020040;
	public static int abs__list_selector_disabled_holo_dark=0x7f020041;
	public static int abs__list_selector_disabled_holo_light=0x7f020042;
	public static int abs__list_selector_holo_dark=0x7f020043;
	public static int abs__list_selector_holo_light=0x7f020044;
	public static int abs__menu_dropdown_panel_holo_dark=0x7f020045;
	public static int abs__menu_dropdown_panel_holo_light=0x7f020046;
	/**
	 * The abs__progress_ names are ordered bg, horizontal, medium, primary, secondary by their
	 * first letters. abs__progress_medium_holo has a single entry at 0x7f02004b with no dark/light
	 * partner, so the pairs around it are offset by one from the pairs before it.
	 */
	public static int abs__progress_bg_holo_dark=0x7f020047;
	public static int abs__progress_bg_holo_light=0x7f020048;
	public static int abs__progress_horizontal_holo_dark=0x7f020049;
	public static int abs__progress_horizontal_holo_light=0x7f02004a;
	public static int abs__progress_medium_holo=0x7f02004b;
	public static int abs__progress_primary_holo_dark=0x7f02004c;
	public static int abs__progress_primary_holo_light=0x7f02004d;
	public static int abs__progress_secondary_holo_dark=0x7f02004e;
	public static int abs__progress_secondary_holo_light=0x7f02004f;
	public static int abs__search_dropdown_dark=0x7f020050;
	public static int abs__search_dropdown_light=0x7f020051;
	/**
	 * abs__spinner_48_inner_holo sorts before every abs__spinner_ab_ name because the digit 4 has
	 * a lower character code than any lowercase letter. The two 48 names take 0x7f020052 and
	 * 0x7f020053 before the ab_ names start at 0x7f020054.
	 */
	public static int abs__spinner_48_inner_holo=0x7f020052;
	public static int abs__spinner_48_outer_holo=0x7f020053;
	public static int abs__spinner_ab_default_holo_dark=0x7f020054;
	public static int abs__spinner_ab_default_holo_light=0x7f020055;
	public static int abs__spinner_ab_disabled_holo_dark=0x7f020056;
	public static int abs__spinner_ab_disabled_holo_light=0x7f020057;
	public static int abs__spinner_ab_focused_holo_dark=0x7f020058;
	public static int abs__spinner_ab_focused_holo_light=0x7f020059;
	public static int abs__spinner_ab_holo_dark=0x7f02005a;
	public static int abs__spinner_ab_holo_light=0x7f02005b;
	public static int abs__spinner_ab_pressed_holo_dark=0x7f02005c;
	public static int abs__spinner_ab_pressed_holo_light=0x7f02005d;
	public static int abs__tab_indicator_ab_holo=0x7f02005e;
	public static int abs__tab_selected_focused_holo=0x7f02005f;
	public static int abs__tab_selected_holo=0x7f020060;
	public static int abs__tab_selected_pressed_holo=0x7f020061;
	public static int abs__tab_unselected_pressed_holo=0x7f020062;
	public static int abs__textfield_search_default_holo_dark=0x7f020063;
	public static int abs__textfield_search_default_holo_light=0x7f020064;
	public static int abs__textfield_search_right_default_holo_dark=0x7f020065;
	public static int abs__textfield_search_right_default_holo_light=0x7f020066;
	public static int abs__textfield_search_right_selected_holo_dark=0x7f020067;
	public static int abs__textfield_search_right_selected_holo_light=0x7f020068;
	/**
	 * abs__textfield_search_selected_holo_dark (0x7f020069) precedes
	 * abs__textfield_searchview_holo_dark (0x7f02006b) because the underscore that follows search
	 * has a lower character code than 'v'. So the plain search_ names all come before any
	 * searchview name.
	 */
	public static int abs__textfield_search_selected_holo_dark=0x7f020069;
	public static int abs__textfield_search_selected_holo_light=0x7f02006a;
	public static int abs__textfield_searchview_holo_dark=0x7f02006b;
	public static int abs__textfield_searchview_holo_light=0x7f02006c;
	public static int abs__textfield_searchview_right_holo_dark=0x7f02006d;
	public static int abs__textfield_searchview_right_holo_light=0x7f02006e;
	/**
	 * Last of the 112 names that begin abs__, which fill 0x7f020000 through 0x7f02006f. 0x6f is
	 * 111, the zero-based index of the 112th entry.
	 */
	public static int abs__toast_frame=0x7f02006f;
	/**
	 * The values continue without a gap after the abs__ block. background_holo_dark takes
	 * 0x7f020070, one past 0x7f02006f, because 'a' sorts before 'b' at the first character.
	 */
	public static int background_holo_dark=0x7f020070;
	public static int background_holo_light=0x7f020071;
	public static int bg_striped_img=0x7f020072;
	/**
	 * bkg_list_view sorts before bkgrepeat because the underscore has a lower character code than
	 * 'r'. They take 0x7f020073 and 0x7f020074.
	 */
	public static int bkg_list_view=0x7f020073;
	public static int bkgrepeat=0x7f020074;
	public static int border_background=0x7f020075;
	/**
	 * The btn_default_ names run disabled_focused, disabled, focused, normal, pressed, from
	 * 0x7f020076 to 0x7f02007a. disabled_focused comes first because its name continues with '_f'
	 * where the other disabled name continues with '_h'.
	 */
	public static int btn_default_disabled_focused_holo_dark=0x7f020076;
	public static int btn_default_disabled_holo_dark=0x7f020077;
	public static int btn_default_focused_holo_dark=0x7f020078;
	public static int btn_default_normal_holo_dark=0x7f020079;
	public static int btn_default_pressed_holo_dark=0x7f02007a;
	public static int btn_holo_art=0x7f02007b;
	/**
	 * btn_toggle_holo_art (0x7f02007c) sorts before the btn_toggle_off_ names because 'h' precedes
	 * 'o'. The off_ group in turn precedes the on_ group because 'f' sorts before 'n'. Each group
	 * has five entries: 0x7f02007d to 0x7f020081, then 0x7f020082 to 0x7f020086.
	 */
	public static int btn_toggle_holo_art=0x7f02007c;
	public static int btn_toggle_off_disabled_focused_holo_dark=0x7f02007d;
	public static int btn_toggle_off_disabled_holo_dark=0x7f02007e;
	public static int btn_toggle_off_focused_holo_dark=0x7f02007f;
	public static int btn_toggle_off_normal_holo_dark=0x7f020080;
	public static int btn_toggle_off_pressed_holo_dark=0x7f020081;
	public static int btn_toggle_on_disabled_focused_holo_dark=0x7f020082;
	public static int btn_toggle_on_disabled_holo_dark=0x7f020083;
	public static int btn_toggle_on_focused_holo_dark=0x7f020084;
	public static int btn_toggle_on_normal_holo_dark=0x7f020085;
	public static int btn_toggle_on_pressed_holo_dark=0x7f020086;
	/**
	 * button_blue follows all btn_ names, at 0x7f020087, because the names differ at the second
	 * character, where 't' sorts before 'u'.
	 */
	public static int button_blue=0x7f020087;
	/**
	 * ic_3d opens the ic_ run at 0x7f020088. Its digit 3 sorts before every lowercase letter, so
	 * it comes ahead of ic_brush.
	 */
	public static int ic_3d=0x7f020088;
	public static int ic_brush=0x7f020089;
	public static int ic_color=0x7f02008a;
	public static int ic_effects=0x7f02008b;
	public static int ic_effects_blur=0x7f02008c;
	public static int ic_effects_shadow=0x7f02008d;
	public static int ic_eraser=0x7f02008e;
	public static int ic_font=0x7f02008f;
	public static int ic_launcher=0x7f020090;
	public static int ic_light=0x7f020091;
	/**
	 * ic_menu_btn_add precedes ic_mesh because the names differ at the third letter after ic_m,
	 * where 'n' sorts before 's'. ic_move follows both because 'o' sorts after 'e'.
	 */
	public static int ic_menu_btn_add=0x7f020092;
	public static int ic_mesh=0x7f020093;
	public static int ic_move=0x7f020094;
	public static int ic_nav_apply=0x7f020095;
	public static int ic_nav_back=0x7f020096;
	public static int ic_nav_cancel=0x7f020097;
	public static int ic_nav_forward=0x7f020098;
	public static int ic_texture=0x7f020099;
	public static int ic_transparency=0x7f02009a;
	public static int list_selector=0x7f02009b;
	public static int logo_medium=0x7f02009c;
	/**
	 * mesh_th_circle and mesh_th_em_smiley come before the mesh_th_meme run because, after
	 * mesh_th_, 'c' and then 'e' sort below 'm'. They take 0x7f02009d and 0x7f02009e.
	 */
	public static int mesh_th_circle=0x7f02009d;
	public static int mesh_th_em_smiley=0x7f02009e;
	/**
	 * The mesh_th_meme run spans 0x7f02009f to 0x7f0201db, 317 fields. Its four-digit suffixes
	 * skip numbers but the values do not: mesh_th_meme0003 is 0x7f0200a1 and mesh_th_meme0005 is
	 * 0x7f0200a2. So a value cannot be computed from the digits in a name, only from the field's
	 * position in this list.
	 */
	public static int mesh_th_meme0001=0x7f02009f;
	public static int mesh_th_meme0002=0x7f0200a0;
	public static int mesh_th_meme0003=0x7f0200a1;
	public static int mesh_th_meme0005=0x7f0200a2;
	public static int mesh_th_meme0006=0x7f0200a3;
	public static int mesh_th_meme0007=0x7f0200a4;
	public static int mesh_th_meme0008=0x7f0200a5;
	public static int mesh_th_meme0009=0x7f0200a6;
	public static int mesh_th_meme0010=0x7f0200a7;
	public static int mesh_th_meme0011=0x7f0200a8;
	public static int mesh_th_meme0012=0x7f0200a9;
	public static int mesh_th_meme0013=0x7f0200aa;
	public static int mesh_th_meme0014=0x7f0200ab;
	public static int mesh_th_meme0015=0x7f0200ac;
	public static int mesh_th_meme0016=0x7f0200ad;
	public static int mesh_th_meme0017=0x7f0200ae;
	public static int mesh_th_meme0018=0x7f0200af;
	public static int mesh_th_meme0020=0x7f0200b0;
	public static int mesh_th_meme0021=0x7f0200b1;
	public static int mesh_th_meme0022=0x7f0200b2;
	public static int mesh_th_meme0023=0x7f0200b3;
	public static int mesh_th_meme0024=0x7f0200b4;
	public static int mesh_th_meme0025=0x7f0200b5;
	public static int mesh_th_meme0026=0x7f0200b6;
	public static int mesh_th_meme0027=0x7f0200b7;
	public static int mesh_th_meme0028=0x7f0200b8;
	public static int mesh_th_meme0029=0x7f0200b9;
	public static int mesh_th_meme0030=0x7f0200ba;
	public static int mesh_th_meme0031=0x7f0200bb;
	public static int mesh_th_meme0032=0x7f0200bc;
	public static int mesh_th_meme0033=0x7f0200bd;
	public static int mesh_th_meme0034=0x7f0200be;
	public static int mesh_th_meme0035=0x7f0200bf;
	public static int mesh_th_meme0038=0x7f0200c0;
	public static int mesh_th_meme0039=0x7f0200c1;
	public static int mesh_th_meme0040=0x7f0200c2;
	public static int mesh_th_meme0041=0x7f0200c3;
	public static int mesh_th_meme0042=0x7f0200c4;
	public static int mesh_th_meme0045=0x7f0200c5;
	public static int mesh_th_meme0046=0x7f0200c6;
	public static int mesh_th_meme0047=0x7f0200c7;
	public static int mesh_th_meme0048=0x7f0200c8;
	public static int mesh_th_meme0049=0x7f0200c9;
	public static int mesh_th_meme0050=0x7f0200ca;
	public static int mesh_th_meme0051=0x7f0200cb;
	public static int mesh_th_meme0052=0x7f0200cc;
	public static int mesh_th_meme0053=0x7f0200cd;
	public static int mesh_th_meme0054=0x7f0200ce;
	public static int mesh_th_meme0056=0x7f0200cf;
	public static int mesh_th_meme0059=0x7f0200d0;
	public static int mesh_th_meme0060=0x7f0200d1;
	public static int mesh_th_meme0061=0x7f0200d2;
	public static int mesh_th_meme0062=0x7f0200d3;
	public static int mesh_th_meme0063=0x7f0200d4;
	public static int mesh_th_meme0064=0x7f0200d5;
	public static int mesh_th_meme0065=0x7f0200d6;
	public static int mesh_th_meme0066=0x7f0200d7;
	public static int mesh_th_meme0067=0x7f0200d8;
	public static int mesh_th_meme0068=0x7f0200d9;
	public static int mesh_th_meme0069=0x7f0200da;
	public static int mesh_th_meme0071=0x7f0200db;
	public static int mesh_th_meme0072=0x7f0200dc;
	public static int mesh_th_meme0073=0x7f0200dd;
	public static int mesh_th_meme0074=0x7f0200de;
	public static int mesh_th_meme0075=0x7f0200df;
	public static int mesh_th_meme0076=0x7f0200e0;
	public static int mesh_th_meme0077=0x7f0200e1;
	public static int mesh_th_meme0078=0x7f0200e2;
	public static int mesh_th_meme0079=0x7f0200e3;
	public static int mesh_th_meme0080=0x7f0200e4;
	public static int mesh_th_meme0081=0x7f0200e5;
	public static int mesh_th_meme0082=0x7f0200e6;
	public static int mesh_th_meme0083=0x7f0200e7;
	public static int mesh_th_meme0084=0x7f0200e8;
	public static int mesh_th_meme0085=0x7f0200e9;
	public static int mesh_th_meme0086=0x7f0200ea;
	public static int mesh_th_meme0087=0x7f0200eb;
	public static int mesh_th_meme0088=0x7f0200ec;
	public static int mesh_th_meme0089=0x7f0200ed;
	public static int mesh_th_meme0090=0x7f0200ee;
	public static int mesh_th_meme0091=0x7f0200ef;
	public static int mesh_th_meme0092=0x7f0200f0;
	public static int mesh_th_meme0093=0x7f0200f1;
	public static int mesh_th_meme0094=0x7f0200f2;
	public static int mesh_th_meme0095=0x7f0200f3;
	public static int mesh_th_meme0097=0x7f0200f4;
	public static int mesh_th_meme0098=0x7f0200f5;
	public static int mesh_th_meme0102=0x7f0200f6;
	public static int mesh_th_meme0103=0x7f0200f7;
	public static int mesh_th_meme0104=0x7f0200f8;
	public static int mesh_th_meme0105=0x7f0200f9;
	public static int mesh_th_meme0106=0x7f0200fa;
	public static int mesh_th_meme0107=0x7f0200fb;
	public static int mesh_th_meme0109=0x7f0200fc;
	public static int mesh_th_meme0110=0x7f0200fd;
	public static int mesh_th_meme0111=0x7f0200fe;
	public static int mesh_th_meme0112=0x7f0200ff;
	/**
	 * Here the low part of the value goes from 0xff to 0x100. mesh_th_meme0112 is 0x7f0200ff and
	 * mesh_th_meme0113 is 0x7f020100, an ordinary carry with the 0x7f02 prefix unchanged, so the
	 * one-step rule still holds.
	 */
	public static int mesh_th_meme0113=0x7f020100;
	public static int mesh_th_meme0114=0x7f020101;
	public static int mesh_th_meme0115=0x7f020102;
	public static int mesh_th_meme0116=0x7f020103;
	public static int mesh_th_meme0117=0x7f020104;
	public static int mesh_th_meme0119=0x7f020105;
	public static int mesh_th_meme0120=0x7f020106;
	public static int mesh_th_meme0121=0x7f020107;
	public static int mesh_th_meme0125=0x7f020108;
	public static int mesh_th_meme0126=0x7f020109;
	public static int mesh_th_meme0127=0x7f02010a;
	public static int mesh_th_meme0128=0x7f02010b;
	public static int mesh_th_meme0129=0x7f02010c;
	public static int mesh_th_meme0130=0x7f02010d;
	public static int mesh_th_meme0131=0x7f02010e;
	public static int mesh_th_meme0132=0x7f02010f;
	public static int mesh_th_meme0133=0x7f020110;
	public static int mesh_th_meme0134=0x7f020111;
	public static int mesh_th_meme0135=0x7f020112;
	public static int mesh_th_meme0136=0x7f020113;
	public static int mesh_th_meme0137=0x7f020114;
	public static int mesh_th_meme0139=0x7f020115;
	public static int mesh_th_meme0140=0x7f020116;
	public static int mesh_th_meme0141=0x7f020117;
	public static int mesh_th_meme0142=0x7f020118;
	public static int mesh_th_meme0143=0x7f020119;
	public static int mesh_th_meme0144=0x7f02011a;
	public static int mesh_th_meme0146=0x7f02011b;
	public static int mesh_th_meme0147=0x7f02011c;
	public static int mesh_th_meme0148=0x7f02011d;
	public static int mesh_th_meme0149=0x7f02011e;
	public static int mesh_th_meme0150=0x7f02011f;
	public static int mesh_th_meme0151=0x7f020120;
	public static int mesh_th_meme0152=0x7f020121;
	public static int mesh_th_meme0153=0x7f020122;
	public static int mesh_th_meme0154=0x7f020123;
	public static int mesh_th_meme0155=0x7f020124;
	public static int mesh_th_meme0156=0x7f020125;
	public static int mesh_th_meme0157=0x7f020126;
	public static int mesh_th_meme0158=0x7f020127;
	public static int mesh_th_meme0159=0x7f020128;
	public static int mesh_th_meme0160=0x7f020129;
	public static int mesh_th_meme0161=0x7f02012a;
	public static int mesh_th_meme0163=0x7f02012b;
	public static int mesh_th_meme0164=0x7f02012c;
	public static int mesh_th_meme0165=0x7f02012d;
	public static int mesh_th_meme0166=0x7f02012e;
	public static int mesh_th_meme0168=0x7f02012f;
	public static int mesh_th_meme0171=0x7f020130;
	public static int mesh_th_meme0172=0x7f020131;
	public static int mesh_th_meme0173=0x7f020132;
	public static int mesh_th_meme0176=0x7f020133;
	public static int mesh_th_meme0177=0x7f020134;
	public static int mesh_th_meme0178=0x7f020135;
	public static int mesh_th_meme0179=0x7f020136;
	public static int mesh_th_meme0180=0x7f020137;
	public static int mesh_th_meme0181=0x7f020138;
	public static int mesh_th_meme0182=0x7f020139;
	public static int mesh_th_meme0183=0x7f02013a;
	public static int mesh_th_meme0185=0x7f02013b;
	public static int mesh_th_meme0186=0x7f02013c;
	public static int mesh_th_meme0187=0x7f02013d;
	public static int mesh_th_meme0188=0x7f02013e;
	public static int mesh_th_meme0190=0x7f02013f;
	public static int mesh_th_meme0191=0x7f020140;
	public static int mesh_th_meme0192=0x7f020141;
	public static int mesh_th_meme0193=0x7f020142;
	public static int mesh_th_meme0194=0x7f020143;
	public static int mesh_th_meme0195=0x7f020144;
	public static int mesh_th_meme0196=0x7f020145;
	public static int mesh_th_meme0197=0x7f020146;
	public static int mesh_th_meme0198=0x7f020147;
	public static int mesh_th_meme0199=0x7f020148;
	public static int mesh_th_meme0200=0x7f020149;
	public static int mesh_th_meme0201=0x7f02014a;
	public static int mesh_th_meme0202=0x7f02014b;
	public static int mesh_th_meme0203=0x7f02014c;
	/**
	 * A ten-number jump in the suffix still moves the value by one. mesh_th_meme0203 is 0x7f02014c
	 * and mesh_th_meme0213 is 0x7f02014d.
	 */
	public static int mesh_th_meme0213=0x7f02014d;
	public static int mesh_th_meme0214=0x7f02014e;
	public static int mesh_th_meme0215=0x7f02014f;
	public static int mesh_th_meme0216=0x7f020150;
	public static int mesh_th_meme0217=0x7f020151;
	public static int mesh_th_meme0219=0x7f020152;
	public static int mesh_th_meme0220=0x7f020153;
	public static int mesh_th_meme0229=0x7f020154;
	public static int mesh_th_meme0230=0x7f020155;
	public static int mesh_th_meme0231=0x7f020156;
	public static int mesh_th_meme0232=0x7f020157;
	public static int mesh_th_meme0233=0x7f020158;
	public static int mesh_th_meme0234=0x7f020159;
	public static int mesh_th_meme0235=0x7f02015a;
	public static int mesh_th_meme0236=0x7f02015b;
	public static int mesh_th_meme0237=0x7f02015c;
	public static int mesh_th_meme0238=0x7f02015d;
	public static int mesh_th_meme0239=0x7f02015e;
	public static int mesh_th_meme0241=0x7f02015f;
	public static int mesh_th_meme0242=0x7f020160;
	public static int mesh_th_meme0243=0x7f020161;
	public static int mesh_th_meme0245=0x7f020162;
	public static int mesh_th_meme0246=0x7f020163;
	public static int mesh_th_meme0247=0x7f020164;
	public static int mesh_th_meme0249=0x7f020165;
	public static int mesh_th_meme0250=0x7f020166;
	public static int mesh_th_meme0252=0x7f020167;
	public static int mesh_th_meme0253=0x7f020168;
	public static int mesh_th_meme0254=0x7f020169;
	public static int mesh_th_meme0256=0x7f02016a;
	public static int mesh_th_meme0257=0x7f02016b;
	public static int mesh_th_meme0258=0x7f02016c;
	public static int mesh_th_meme0260=0x7f02016d;
	public static int mesh_th_meme0261=0x7f02016e;
	public static int mesh_th_meme0262=0x7f02016f;
	public static int mesh_th_meme0263=0x7f020170;
	public static int mesh_th_meme0265=0x7f020171;
	public static int mesh_th_meme0266=0x7f020172;
	public static int mesh_th_meme0267=0x7f020173;
	public static int mesh_th_meme0268=0x7f020174;
	public static int mesh_th_meme0269=0x7f020175;
	public static int mesh_th_meme0270=0x7f020176;
	public static int mesh_th_meme0272=0x7f020177;
	public static int mesh_th_meme0273=0x7f020178;
	public static int mesh_th_meme0275=0x7f020179;
	public static int mesh_th_meme0276=0x7f02017a;
	public static int mesh_th_meme0277=0x7f02017b;
	public static int mesh_th_meme0278=0x7f02017c;
	public static int mesh_th_meme0280=0x7f02017d;
	public static int mesh_th_meme0283=0x7f02017e;
	public static int mesh_th_meme0284=0x7f02017f;
	public static int mesh_th_meme0285=0x7f020180;
	public static int mesh_th_meme0286=0x7f020181;
	public static int mesh_th_meme0287=0x7f020182;
	public static int mesh_th_meme0288=0x7f020183;
	public static int mesh_th_meme0289=0x7f020184;
	public static int mesh_th_meme0290=0x7f020185;
	public static int mesh_th_meme0292=0x7f020186;
	public static int mesh_th_meme0293=0x7f020187;
	public static int mesh_th_meme0294=0x7f020188;
	public static int mesh_th_meme0296=0x7f020189;
	public static int mesh_th_meme0297=0x7f02018a;
	/**
	 * The suffix jumps by fifty while the value moves by one. mesh_th_meme0297 is 0x7f02018a and
	 * mesh_th_meme0347 is 0x7f02018b.
	 */
	public static int mesh_th_meme0347=0x7f02018b;
	public static int mesh_th_meme0350=0x7f02018c;
	public static int mesh_th_meme0353=0x7f02018d;
	public static int mesh_th_meme0356=0x7f02018e;
	public static int mesh_th_meme0360=0x7f02018f;
	public static int mesh_th_meme0361=0x7f020190;
	public static int mesh_th_meme0362=0x7f020191;
	public static int mesh_th_meme0363=0x7f020192;
	public static int mesh_th_meme0364=0x7f020193;
	public static int mesh_th_meme0365=0x7f020194;
	public static int mesh_th_meme0366=0x7f020195;
	public static int mesh_th_meme0367=0x7f020196;
	public static int mesh_th_meme0368=0x7f020197;
	public static int mesh_th_meme0369=0x7f020198;
	public static int mesh_th_meme0371=0x7f020199;
	public static int mesh_th_meme0372=0x7f02019a;
	public static int mesh_th_meme0374=0x7f02019b;
	public static int mesh_th_meme0375=0x7f02019c;
	public static int mesh_th_meme0376=0x7f02019d;
	public static int mesh_th_meme0377=0x7f02019e;
	public static int mesh_th_meme0378=0x7f02019f;
	public static int mesh_th_meme0379=0x7f0201a0;
	public static int mesh_th_meme0380=0x7f0201a1;
	public static int mesh_th_meme0381=0x7f0201a2;
	public static int mesh_th_meme0386=0x7f0201a3;
	public static int mesh_th_meme0387=0x7f0201a4;
	public static int mesh_th_meme0388=0x7f0201a5;
	public static int mesh_th_meme0389=0x7f0201a6;
	public static int mesh_th_meme0390=0x7f0201a7;
	public static int mesh_th_meme0391=0x7f0201a8;
	public static int mesh_th_meme0392=0x7f0201a9;
	public static int mesh_th_meme0393=0x7f0201aa;
	public static int mesh_th_meme0394=0x7f0201ab;
	public static int mesh_th_meme0395=0x7f0201ac;
	public static int mesh_th_meme0396=0x7f0201ad;
	public static int mesh_th_meme0397=0x7f0201ae;
	public static int mesh_th_meme0398=0x7f0201af;
	public static int mesh_th_meme0399=0x7f0201b0;
	public static int mesh_th_meme0400=0x7f0201b1;
	public static int mesh_th_meme0401=0x7f0201b2;
	public static int mesh_th_meme0402=0x7f0201b3;
	public static int mesh_th_meme0403=0x7f0201b4;
	public static int mesh_th_meme0404=0x7f0201b5;
	public static int mesh_th_meme0405=0x7f0201b6;
	public static int mesh_th_meme0406=0x7f0201b7;
	public static int mesh_th_meme0407=0x7f0201b8;
	public static int mesh_th_meme0408=0x7f0201b9;
	public static int mesh_th_meme0411=0x7f0201ba;
	public static int mesh_th_meme0412=0x7f0201bb;
	public static int mesh_th_meme0415=0x7f0201bc;
	public static int mesh_th_meme0416=0x7f0201bd;
	public static int mesh_th_meme0417=0x7f0201be;
	public static int mesh_th_meme0418=0x7f0201bf;
	public static int mesh_th_meme0419=0x7f0201c0;
	public static int mesh_th_meme0420=0x7f0201c1;
	public static int mesh_th_meme0421=0x7f0201c2;
	public static int mesh_th_meme0423=0x7f0201c3;
	public static int mesh_th_meme0424=0x7f0201c4;
	public static int mesh_th_meme0425=0x7f0201c5;
	public static int mesh_th_meme0426=0x7f0201c6;
	public static int mesh_th_meme0443=0x7f0201c7;
	public static int mesh_th_meme0445=0x7f0201c8;
	public static int mesh_th_meme0451=0x7f0201c9;
	public static int mesh_th_meme0456=0x7f0201ca;
	public static int mesh_th_meme0457=0x7f0201cb;
	public static int mesh_th_meme0458=0x7f0201cc;
	public static int mesh_th_meme0466=0x7f0201cd;
	public static int mesh_th_meme0467=0x7f0201ce;
	public static int mesh_th_meme0468=0x7f0201cf;
	public static int mesh_th_meme0469=0x7f0201d0;
	public static int mesh_th_meme0471=0x7f0201d1;
	public static int mesh_th_meme0472=0x7f0201d2;
	public static int mesh_th_meme0473=0x7f0201d3;
	public static int mesh_th_meme0474=0x7f0201d4;
	public static int mesh_th_meme0475=0x7f0201d5;
	public static int mesh_th_meme0477=0x7f0201d6;
	/**
	 * mesh_th_meme9397 sorts after mesh_th_meme0477. Every suffix in this run is exactly four
	 * digits, so comparing the names character by character gives the same order as comparing the
	 * suffixes as numbers. Its value is 0x7f0201d7.
	 */
	public static int mesh_th_meme9397=0x7f0201d7;
	public static int mesh_th_meme9996=0x7f0201d8;
	public static int mesh_th_meme9997=0x7f0201d9;
	public static int mesh_th_meme9998=0x7f0201da;
	public static int mesh_th_meme9999=0x7f0201db;
	/**
	 * The mesh_th_png_meme names follow every mesh_th_meme name because 'p' sorts after 'm'. They
	 * fill 0x7f0201dc through 0x7f0201f1, 22 fields. Each of their suffixes also appears in the
	 * mesh_th_meme run, yet the twins never share a value: mesh_th_meme0013 is 0x7f0200aa while
	 * mesh_th_png_meme0013 is 0x7f0201dc.
	 */
	public static int mesh_th_png_meme0013=0x7f0201dc;
	public static int mesh_th_png_meme0035=0x7f0201dd;
	public static int mesh_th_png_meme0041=0x7f0201de;
	public static int mesh_th_png_meme0046=0x7f0201df;
	public static int mesh_th_png_meme0061=0x7f0201e0;
	public static int mesh_th_png_meme0086=0x7f0201e1;
	public static int mesh_th_png_meme0102=0x7f0201e2;
	public static int mesh_th_png_meme0115=0x7f0201e3;
	public static int mesh_th_png_meme0132=0x7f0201e4;
	public static int mesh_th_png_meme0140=0x7f0201e5;
	public static int mesh_th_png_meme0148=0x7f0201e6;
	public static int mesh_th_png_meme0159=0x7f0201e7;
	public static int mesh_th_png_meme0168=0x7f0201e8;
	public static int mesh_th_png_meme0171=0x7f0201e9;
	public static int mesh_th_png_meme0172=0x7f0201ea;
	public static int mesh_th_png_meme0176=0x7f0201eb;
	public static int mesh_th_png_meme0187=0x7f0201ec;
	public static int mesh_th_png_meme0195=0x7f0201ed;
	public static int mesh_th_png_meme0232=0x7f0201ee;
	public static int mesh_th_png_meme0253=0x7f0201ef;
	public static int mesh_th_png_meme0402=0x7f0201f0;
	public static int mesh_th_png_meme0451=0x7f0201f1;
	/**
	 * This is the last mesh_th_ name, at 0x7f0201f2, because 's' sorts after 'p' in the character
	 * after mesh_th_.
	 */
	public static int mesh_th_square_rounded_50x50_20=0x7f0201f2;
	/**
	 * multipurpose_tex_btn comes after every mesh_ name because 'u' sorts after 'e' at the second
	 * character.
	 */
	public static int multipurpose_tex_btn=0x7f0201f3;
	/**
	 * navigation_accept and navigation_cancel differ first at 'a' versus 'c', giving 0x7f0201f4
	 * and 0x7f0201f5.
	 */
	public static int navigation_accept=0x7f0201f4;
	public static int navigation_cancel=0x7f0201f5;
	public static int recent=0x7f0201f6;
	public static int selector_transparent_button=0x7f0201f7;
	/**
	 * shadow follows selector_transparent_button because 'h' sorts after 'e' at the second
	 * character. They take 0x7f0201f8 and 0x7f0201f7.
	 */
	public static int shadow=0x7f0201f8;
	public static int white=0x7f0201f9;
	/**
	 * zoomin precedes zoomout because 'i' sorts before 'o' at the fifth character.
	 */
	public static int zoomin=0x7f0201fa;
	/**
	 * Highest value in the table. 0x1fb is 507, the zero-based index of the 508th field, which
	 * matches one step per field from 0x7f020000 with no gaps or repeats anywhere in the list.
	 */
	public static int zoomout=0x7f0201fb;
}
