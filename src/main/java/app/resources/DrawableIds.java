/*
 * Holds named int constants, one per drawable name, so that other code can pass them around and
 * compare them by value; the class has no methods and no state beyond these static finals. Each
 * value is a literal, which makes each one a compile-time constant that javac copies into every
 * class that reads it. Editing a number here therefore has no effect on callers until they are
 * recompiled as well. Names appear in alphabetical order and values rise with them, so numeric
 * order matches name order.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed. Every member is static, so no instance is needed to
 * read a value.
 */
public final class DrawableIds {

  /**
   * Lowest value in the class, 2131230837. From here the abc_ entries rise by exactly one per line
   * up to abc_vector_test at 2131230922, giving 86 entries in one unbroken run.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;

  /**
   * Because these are constant expressions, they can serve as case labels in a switch. That works
   * only while every value stays distinct, as it is throughout this class; a duplicate used in the
   * same switch would fail to compile.
   */
  public static final int abc_action_bar_item_background_material = 2131230838;

  public static final int abc_btn_borderless_material = 2131230839;

  public static final int abc_btn_check_material = 2131230840;

  public static final int abc_btn_check_material_anim = 2131230841;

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

  /**
   * Ends the abc_ run at 2131230922. A constant added alphabetically between here and the btn_
   * group needs a value above this one and below 2131230978 to keep numeric order matching name
   * order.
   */
  public static final int abc_vector_test = 2131230922;

  /**
   * The btn_ group does not continue the abc_ run. It starts at 2131230978, 56 above
   * abc_vector_test, so values cannot be computed as an offset from the first constant.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230978;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230979;

  public static final int btn_checkbox_unchecked_mtrl = 2131230980;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230981;

  /**
   * Values skip 8, from 2131230981 to 2131230989, between the checkbox entries and the radio
   * entries. Within each group of four the values are consecutive.
   */
  public static final int btn_radio_off_mtrl = 2131230989;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230990;

  public static final int btn_radio_on_mtrl = 2131230991;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230992;

  /**
   * The largest jump in the class, 373, from 2131230992 to 2131231365. The notification and notify
   * entries then run consecutively through 2131231376.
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

  /**
   * After a skip of 33 from 2131231376, the two tooltip entries close the class at 2131231409 and
   * 2131231410. That is the highest drawable value, still far below Integer.MAX_VALUE of
   * 2147483647.
   */
  public static final int tooltip_frame_dark = 2131231409;

  public static final int tooltip_frame_light = 2131231410;
}
