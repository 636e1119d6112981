/*
 * Holds a flat table of named int identifiers, one static field per drawable name, for other code
 * to look up as DrawableIds.name. Entries are sorted by name, and the values rise in that same
 * order, usually by one, with some larger jumps between groups. Every field but one is a
 * compile-time constant. The exception is wm_planche_picto_saisie_invalide, which gets its value
 * in the static block at the end. There are no methods or instances, and the only state is these
 * final statics, so reads need no locking or call order.
 */
package app.res;

/**
 * Declared final with only static members, so it cannot be subclassed and nothing needs an
 * instance. Callers read each value through the class name.
 */
public final class DrawableIds {

	/**
	 * Each initialized field here is a constant expression, so javac copies the number into every
	 * class that reads it. If a value is edited, callers keep the old number until they are
	 * recompiled too. The abc_ run starts at 2131230837 and climbs by exactly one per entry
	 * through abc_vector_test at 2131230922: 86 entries spanning a difference of 85.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;

	public static final int abc_action_bar_item_background_material = 2131230838;

	public static final int abc_btn_borderless_material = 2131230839;

	public static final int abc_btn_check_material = 2131230840;

	public static final int abc_btn_check_material_anim = 2131230841;

	/**
	 * The digits after mtrl_ in these names do not give the distance between values. _000 is
	 * 2131230842 and _015 is 2131230843, only one apart.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;

	public static final int abc_btn_colored_material = 2131230844;

	public static final int abc_btn_default_mtrl_shape = 2131230845;

	public static final int abc_btn_radio_material = 2131230846;

	public static final int abc_btn_radio_material_anim = 2131230847;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;

	public static final int abc_cab_background_internal_bg = 2131230852;

	public static final int abc_cab_background_top_material = 2131230853;

	public static final int abc_cab_background_top_mtrl_alpha = 2131230854;

	public static final int abc_control_background_material = 2131230855;

	public static final int abc_dialog_material_background = 2131230856;

	public static final int abc_edit_text_material = 2131230857;

	public static final int abc_ic_ab_back_material = 2131230858;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;

	public static final int abc_ic_clear_material = 2131230860;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230861;

	public static final int abc_ic_go_search_api_material = 2131230862;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230863;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230864;

	public static final int abc_ic_menu_overflow_material = 2131230865;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230866;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230867;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131230868;

	public static final int abc_ic_search_api_material = 2131230869;

	public static final int abc_ic_star_black_16dp = 2131230870;

	public static final int abc_ic_star_black_36dp = 2131230871;

	public static final int abc_ic_star_black_48dp = 2131230872;

	public static final int abc_ic_star_half_black_16dp = 2131230873;

	public static final int abc_ic_star_half_black_36dp = 2131230874;

	public static final int abc_ic_star_half_black_48dp = 2131230875;

	public static final int abc_ic_voice_search_api_material = 2131230876;

	public static final int abc_item_background_holo_dark = 2131230877;

	public static final int abc_item_background_holo_light = 2131230878;

	public static final int abc_list_divider_material = 2131230879;

	public static final int abc_list_divider_mtrl_alpha = 2131230880;

	public static final int abc_list_focused_holo = 2131230881;

	public static final int abc_list_longpressed_holo = 2131230882;

	public static final int abc_list_pressed_holo_dark = 2131230883;

	public static final int abc_list_pressed_holo_light = 2131230884;

	public static final int abc_list_selector_background_transition_holo_dark = 2131230885;

	public static final int abc_list_selector_background_transition_holo_light = 2131230886;

	public static final int abc_list_selector_disabled_holo_dark = 2131230887;

	public static final int abc_list_selector_disabled_holo_light = 2131230888;

	public static final int abc_list_selector_holo_dark = 2131230889;

	public static final int abc_list_selector_holo_light = 2131230890;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230891;

	public static final int abc_popup_background_mtrl_mult = 2131230892;

	public static final int abc_ratingbar_indicator_material = 2131230893;

	public static final int abc_ratingbar_material = 2131230894;

	public static final int abc_ratingbar_small_material = 2131230895;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230896;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230897;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230898;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131230899;

	public static final int abc_scrubber_track_mtrl_alpha = 2131230900;

	public static final int abc_seekbar_thumb_material = 2131230901;

	public static final int abc_seekbar_tick_mark_material = 2131230902;

	public static final int abc_seekbar_track_material = 2131230903;

	public static final int abc_spinner_mtrl_am_alpha = 2131230904;

	public static final int abc_spinner_textfield_background_material = 2131230905;

	public static final int abc_switch_thumb_material = 2131230906;

	public static final int abc_switch_track_mtrl_alpha = 2131230907;

	public static final int abc_tab_indicator_material = 2131230908;

	public static final int abc_tab_indicator_mtrl_alpha = 2131230909;

	public static final int abc_text_cursor_material = 2131230910;

	public static final int abc_text_select_handle_left_mtrl_dark = 2131230911;

	public static final int abc_text_select_handle_left_mtrl_light = 2131230912;

	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230913;

	public static final int abc_text_select_handle_middle_mtrl_light = 2131230914;

	public static final int abc_text_select_handle_right_mtrl_dark = 2131230915;

	public static final int abc_text_select_handle_right_mtrl_light = 2131230916;

	public static final int abc_textfield_activated_mtrl_alpha = 2131230917;

	public static final int abc_textfield_default_mtrl_alpha = 2131230918;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230919;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131230920;

	public static final int abc_textfield_search_material = 2131230921;

	public static final int abc_vector_test = 2131230922;

	/**
	 * The value jumps from 2131230922 to 2131230930 here, a step of 8, so the ids do not form one
	 * dense range. Adding an offset to one id does not safely produce another across group
	 * boundaries.
	 */
	public static final int amu_bubble_mask = 2131230930;

	public static final int amu_bubble_shadow = 2131230931;

	/**
	 * Values follow the text order of the names, not the numeric suffix. So _1 is 2131230944, _10
	 * is 2131230945, _11 is 2131230946 and _2 is 2131230947. Code that picks frame n by computing
	 * the _1 value plus n minus 1 would land on the wrong field; for n equal to 2 it gets _10.
	 * Mapping each frame number to its named field avoids this.
	 */
	public static final int anim_scan_onde_1 = 2131230944;

	public static final int anim_scan_onde_10 = 2131230945;

	public static final int anim_scan_onde_11 = 2131230946;

	public static final int anim_scan_onde_2 = 2131230947;

	public static final int anim_scan_onde_3 = 2131230948;

	public static final int anim_scan_onde_4 = 2131230949;

	public static final int anim_scan_onde_5 = 2131230950;

	public static final int anim_scan_onde_6 = 2131230951;

	public static final int anim_scan_onde_7 = 2131230952;

	public static final int anim_scan_onde_8 = 2131230953;

	public static final int anim_scan_onde_9 = 2131230954;

	/**
	 * The values skip from 2131230954 to 2131230973 before this pair, and the two avd_ entries are
	 * adjacent to each other.
	 */
	public static final int avd_hide_password = 2131230973;

	public static final int avd_show_password = 2131230974;

	/**
	 * The four btn_checkbox_ entries run 2131230978 to 2131230981. The btn_radio_ entries below
	 * start again at 2131230989, a gap of 8, so the two families cannot be addressed by a shared
	 * offset.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131230978;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230979;

	public static final int btn_checkbox_unchecked_mtrl = 2131230980;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230981;

	public static final int btn_radio_off_mtrl = 2131230989;

	public static final int btn_radio_off_to_on_mtrl_animation = 2131230990;

	public static final int btn_radio_on_mtrl = 2131230991;

	public static final int btn_radio_on_to_off_mtrl_animation = 2131230992;

	/**
	 * The common_ run is contiguous: 19 entries from 2131231012 to 2131231030, a difference of 18.
	 * Sorting by name places the _dark variants before _disabled and _light within both the icon
	 * and text subgroups.
	 */
	public static final int common_full_open_on_phone = 2131231012;

	public static final int common_google_signin_btn_icon_dark = 2131231013;

	public static final int common_google_signin_btn_icon_dark_focused = 2131231014;

	public static final int common_google_signin_btn_icon_dark_normal = 2131231015;

	public static final int common_google_signin_btn_icon_dark_normal_background = 2131231016;

	public static final int common_google_signin_btn_icon_disabled = 2131231017;

	public static final int common_google_signin_btn_icon_light = 2131231018;

	public static final int common_google_signin_btn_icon_light_focused = 2131231019;

	public static final int common_google_signin_btn_icon_light_normal = 2131231020;

	public static final int common_google_signin_btn_icon_light_normal_background = 2131231021;

	public static final int common_google_signin_btn_text_dark = 2131231022;

	public static final int common_google_signin_btn_text_dark_focused = 2131231023;

	public static final int common_google_signin_btn_text_dark_normal = 2131231024;

	public static final int common_google_signin_btn_text_dark_normal_background = 2131231025;

	public static final int common_google_signin_btn_text_disabled = 2131231026;

	public static final int common_google_signin_btn_text_light = 2131231027;

	public static final int common_google_signin_btn_text_light_focused = 2131231028;

	public static final int common_google_signin_btn_text_light_normal = 2131231029;

	public static final int common_google_signin_btn_text_light_normal_background = 2131231030;

	/**
	 * This design_ group begins at 2131231036, six above the last common_ value, and then rises by
	 * one through 2131231041.
	 */
	public static final int design_bottom_navigation_item_background = 2131231036;

	public static final int design_fab_background = 2131231037;

	public static final int design_ic_visibility = 2131231038;

	public static final int design_ic_visibility_off = 2131231039;

	public static final int design_password_eye = 2131231040;

	public static final int design_snackbar_background = 2131231041;

	/**
	 * These two names sit next to each other at 2131231043 and 2131231044. Code that switches
	 * between them should still name each field rather than add or subtract one.
	 */
	public static final int dossier_ferme = 2131231043;

	public static final int dossier_ouvert = 2131231044;

	public static final int error_wl = 2131231047;

	public static final int fingerprint_dialog_error_to_fp = 2131231064;

	public static final int fingerprint_dialog_fp_to_error = 2131231065;

	public static final int googleg_disabled_color_18 = 2131231092;

	public static final int googleg_standard_color_18 = 2131231093;

	/**
	 * The ic_action_ run is contiguous from 2131231100 to 2131231117, 18 entries, in name order.
	 * For example, ic_action_play is 2131231110 and ic_action_previous is 2131231111.
	 */
	public static final int ic_action_camera = 2131231100;

	public static final int ic_action_collection = 2131231101;

	public static final int ic_action_copy = 2131231102;

	public static final int ic_action_discard = 2131231103;

	public static final int ic_action_edit = 2131231104;

	public static final int ic_action_email = 2131231105;

	public static final int ic_action_important = 2131231106;

	public static final int ic_action_new = 2131231107;

	public static final int ic_action_next = 2131231108;

	public static final int ic_action_pause = 2131231109;

	public static final int ic_action_play = 2131231110;

	public static final int ic_action_previous = 2131231111;

	public static final int ic_action_refresh = 2131231112;

	public static final int ic_action_remove = 2131231113;

	public static final int ic_action_reply = 2131231114;

	public static final int ic_action_search = 2131231115;

	public static final int ic_action_send_now = 2131231116;

	public static final int ic_action_share = 2131231117;

	public static final int ic_mtrl_checked_circle = 2131231132;

	public static final int ic_mtrl_chip_checked_black = 2131231133;

	public static final int ic_mtrl_chip_checked_circle = 2131231134;

	public static final int ic_mtrl_chip_close_circle = 2131231135;

	/**
	 * Between the ic_mtrl_ entries ending at 2131231135 and this one at 2131231348 the value jumps
	 * by 213. This is the widest step in the table.
	 */
	public static final int mtrl_dialog_background = 2131231348;

	public static final int mtrl_dropdown_arrow = 2131231349;

	public static final int mtrl_ic_arrow_drop_down = 2131231350;

	public static final int mtrl_ic_arrow_drop_up = 2131231351;

	public static final int mtrl_ic_cancel = 2131231352;

	public static final int mtrl_ic_error = 2131231353;

	public static final int mtrl_popupmenu_background = 2131231354;

	public static final int mtrl_popupmenu_background_dark = 2131231355;

	public static final int mtrl_tabs_default_indicator = 2131231356;

	public static final int navigation_empty_icon = 2131231358;

	public static final int nfc_animation = 2131231359;

	public static final int noeud_deroule = 2131231361;

	public static final int noeud_enroule = 2131231362;

	/**
	 * The notification_ and notify_ entries form one unbroken run, 2131231365 through 2131231376,
	 * because notify_ sorts directly after notification_.
	 */
	public static final int notification_action_background = 2131231365;

	public static final int notification_bg = 2131231366;

	public static final int notification_bg_low = 2131231367;

	public static final int notification_bg_low_normal = 2131231368;

	public static final int notification_bg_low_pressed = 2131231369;

	public static final int notification_bg_normal = 2131231370;

	public static final int notification_bg_normal_pressed = 2131231371;

	public static final int notification_icon_background = 2131231372;

	public static final int notification_template_icon_bg = 2131231373;

	public static final int notification_template_icon_low_bg = 2131231374;

	public static final int notification_tile_bg = 2131231375;

	public static final int notify_panel_notification_icon_bg = 2131231376;

	public static final int test_custom_background = 2131231406;

	public static final int tooltip_frame_dark = 2131231409;

	public static final int tooltip_frame_light = 2131231410;

	public static final int widget_background_shape = 2131231425;

	/**
	 * The wm_ run is contiguous from 2131231428 to the final 2131231471, 44 values. That count
	 * includes wm_planche_picto_saisie_invalide, even though it is assigned separately in the
	 * static block.
	 */
	public static final int wm_clear_text_button = 2131231428;

	public static final int wm_clear_text_button_no_margin = 2131231429;

	public static final int wm_default_map_marker = 2131231430;

	public static final int wm_galerie_fermer = 2131231431;

	public static final int wm_galerie_precedent = 2131231432;

	public static final int wm_galerie_suivant = 2131231433;

	public static final int wm_hide_password = 2131231434;

	// Assigned in the static initializer, so not a compile-time constant
	public static final int wm_planche_picto_saisie_invalide;

	/**
	 * wm_popup is 2131231436, one above wm_hide_password at 2131231434. The single value between
	 * them belongs to the field assigned in the static block, which keeps this run one-apart.
	 */
	public static final int wm_popup = 2131231436;

	public static final int wm_popup_arrow_down = 2131231437;

	public static final int wm_popup_arrow_up = 2131231438;

	public static final int wm_ptr_arrow_down = 2131231439;

	public static final int wm_ptr_arrow_up = 2131231440;

	/**
	 * Within this one group only, the numbered frames follow the base name and equal 2131231442
	 * plus the suffix. For example, _3 is 2131231445 and _0 is one above wm_pulltorefresh_anim at
	 * 2131231441.
	 */
	public static final int wm_pulltorefresh_anim = 2131231441;

	public static final int wm_pulltorefresh_anim_0 = 2131231442;

	public static final int wm_pulltorefresh_anim_1 = 2131231443;

	public static final int wm_pulltorefresh_anim_2 = 2131231444;

	public static final int wm_pulltorefresh_anim_3 = 2131231445;

	public static final int wm_pulltorefresh_anim_4 = 2131231446;

	/**
	 * The three wm_rupture entries are consecutive, with the plain name first and then _off and
	 * _on, because the sort is by text.
	 */
	public static final int wm_rupture = 2131231447;

	public static final int wm_rupture_off = 2131231448;

	public static final int wm_rupture_on = 2131231449;

	public static final int wm_show_password = 2131231450;

	public static final int wm_slidingmenu_indicator = 2131231451;

	public static final int wm_slidingmenu_shadow = 2131231452;

	/**
	 * The wm_table_ entries are consecutive from 2131231453 to 2131231464. The filtre variants sit
	 * together after wm_table_filtre, with _different, _egal, _inf and _sup in name order.
	 */
	public static final int wm_table_cancel = 2131231453;

	public static final int wm_table_edit = 2131231454;

	public static final int wm_table_filtre = 2131231455;

	public static final int wm_table_filtre_different = 2131231456;

	public static final int wm_table_filtre_egal = 2131231457;

	public static final int wm_table_filtre_inf = 2131231458;

	public static final int wm_table_filtre_sup = 2131231459;

	public static final int wm_table_planche_picto_tri = 2131231460;

	public static final int wm_table_recherche = 2131231461;

	/**
	 * The two tri_ entries differ by one: _asc is 2131231462 and _desc is 2131231463.
	 */
	public static final int wm_table_tri_asc = 2131231462;

	public static final int wm_table_tri_desc = 2131231463;

	public static final int wm_table_valid = 2131231464;

	/**
	 * The wm_tdb_remove_selector variants run 2131231465 through 2131231469. The base name comes
	 * first, followed by disabled, focus, normal and pressed in text order.
	 */
	public static final int wm_tdb_remove_selector = 2131231465;

	public static final int wm_tdb_remove_selectordisabled = 2131231466;

	public static final int wm_tdb_remove_selectorfocus = 2131231467;

	public static final int wm_tdb_remove_selectornormal = 2131231468;

	public static final int wm_tdb_remove_selectorpressed = 2131231469;

	/**
	 * These two are the last entries, and 2131231471 is the highest value in the table. A name
	 * that sorts after them would take a higher value if the pattern holds.
	 */
	public static final int wm_text_select_handle_left = 2131231470;

	public static final int wm_text_select_handle_right = 2131231471;

	static {
		// A blank static final must be assigned exactly once, here, or the class fails to compile.
		// Since this is not a constant expression, the field cannot serve as a switch case label.
		// Callers read it at run time rather than inlining it, and the first read triggers
		// initialization of DrawableIds. Its value 2131231435 fills the slot between
		// wm_hide_password and wm_popup.
		wm_planche_picto_saisie_invalide = 2131231435;
	}

}
