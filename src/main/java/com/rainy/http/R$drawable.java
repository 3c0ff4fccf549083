/*
 * Gives each drawable resource name a fixed int constant, so code can name a drawable by a checked
 * Java identifier instead of a bare number. The class holds no state and no methods. Every member
 * is a public static final int, each value is distinct, and the values rise strictly in the same
 * alphabetical order as the names. Callers read the fields directly, and because the values are
 * compile-time constants, the Java compiler copies them into each calling class.
 */
package com.rainy.http;

/**
 * Declared final and made only of constant fields, so it serves as a lookup table rather than a
 * type to extend. The values must stay in step with the resources they name. A change here reaches
 * other classes only once those classes are recompiled, since the numbers are inlined there at
 * compile time.
 */
public final class R$drawable {
  /**
   * First and smallest entry, 0x7f08009c. Every field in the class shares the upper half 0x7f08,
   * so only the lower sixteen bits tell one entry from another.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  /**
   * Neighbouring abc entries step by exactly one here, from 0x7f08009c to 0x7f08009d. The run
   * continues without a break up to 0x7f0800ea.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  public static final int abc_btn_check_material = 0x7f08009f;

  /**
   * Because these fields are compile-time constants, they can serve as case labels in a switch
   * over a drawable ID. Two fields with the same value would make such a switch fail to compile,
   * and the strictly rising values here rule that out.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  public static final int abc_btn_colored_material = 0x7f0800a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  public static final int abc_btn_radio_material = 0x7f0800a5;

  public static final int abc_btn_radio_material_anim = 0x7f0800a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

  public static final int abc_cab_background_internal_bg = 0x7f0800ab;

  public static final int abc_cab_background_top_material = 0x7f0800ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

  public static final int abc_control_background_material = 0x7f0800ae;

  public static final int abc_dialog_material_background = 0x7f0800af;

  public static final int abc_edit_text_material = 0x7f0800b0;

  public static final int abc_ic_ab_back_material = 0x7f0800b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

  public static final int abc_ic_clear_material = 0x7f0800b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

  public static final int abc_ic_go_search_api_material = 0x7f0800b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_search_api_material = 0x7f0800bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

  public static final int abc_item_background_holo_dark = 0x7f0800be;

  public static final int abc_item_background_holo_light = 0x7f0800bf;

  public static final int abc_list_divider_material = 0x7f0800c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

  public static final int abc_list_focused_holo = 0x7f0800c2;

  public static final int abc_list_longpressed_holo = 0x7f0800c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

  public static final int abc_list_pressed_holo_light = 0x7f0800c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

  public static final int abc_list_selector_holo_dark = 0x7f0800ca;

  public static final int abc_list_selector_holo_light = 0x7f0800cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

  public static final int abc_ratingbar_material = 0x7f0800cf;

  public static final int abc_ratingbar_small_material = 0x7f0800d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

  public static final int abc_seekbar_thumb_material = 0x7f0800d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

  public static final int abc_seekbar_track_material = 0x7f0800d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0800da;

  public static final int abc_star_black_48dp = 0x7f0800db;

  public static final int abc_star_half_black_48dp = 0x7f0800dc;

  public static final int abc_switch_thumb_material = 0x7f0800dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

  public static final int abc_tab_indicator_material = 0x7f0800df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

  public static final int abc_text_cursor_material = 0x7f0800e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_material = 0x7f0800e9;

  /**
   * Ends the unbroken run of abc entries. The next value, 0x7f0800fd, is 0x13 (nineteen) higher,
   * so code must never derive one ID by adding an offset to another; read each one from its own
   * field.
   */
  public static final int abc_vector_test = 0x7f0800ea;

  public static final int avd_hide_password = 0x7f0800fd;

  public static final int avd_show_password = 0x7f0800fe;

  /**
   * The step from avd_show_password at 0x7f0800fe to this 0x7f080161 is 0x63, ninety-nine values.
   * This is another case where position in the list says nothing about the numeric distance.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080161;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080162;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080163;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080164;

  /**
   * btn_checkbox_unchecked_to_checked_mtrl_animation sits at 0x7f080164 and this entry at
   * 0x7f080167, a step of three. Names sharing a prefix are grouped together but not packed.
   */
  public static final int btn_radio_off_mtrl = 0x7f080167;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080168;

  public static final int btn_radio_on_mtrl = 0x7f080169;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08016a;

  public static final int design_fab_background = 0x7f080174;

  public static final int design_ic_visibility = 0x7f080175;

  public static final int design_ic_visibility_off = 0x7f080176;

  public static final int design_password_eye = 0x7f080177;

  public static final int design_snackbar_background = 0x7f080178;

  public static final int ic_clock_black_24dp = 0x7f08019a;

  public static final int ic_keyboard_black_24dp = 0x7f0801bf;

  public static final int ic_m3_chip_check = 0x7f0801c4;

  public static final int ic_m3_chip_checked_circle = 0x7f0801c5;

  public static final int ic_m3_chip_close = 0x7f0801c6;

  /**
   * ic_m3_chip_close at 0x7f0801c6 is followed by 0x7f0801c8, a step of two. Even adjacent names
   * are not guaranteed to be one apart.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0801c8;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801c9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801ca;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801cb;

  /**
   * Here the values jump from 0x7f0801cb to 0x7f080305, a difference of 0x13a, or 314. Any table
   * that stores these IDs should key on the value itself rather than on an index computed from the
   * first field.
   */
  public static final int m3_appbar_background = 0x7f080305;

  public static final int m3_popupmenu_background_overlay = 0x7f080306;

  public static final int m3_radiobutton_ripple = 0x7f080307;

  public static final int m3_selection_control_ripple = 0x7f080308;

  public static final int m3_tabs_background = 0x7f080309;

  public static final int m3_tabs_line_indicator = 0x7f08030a;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08030b;

  public static final int m3_tabs_transparent_background = 0x7f08030c;

  public static final int material_cursor_drawable = 0x7f08030d;

  public static final int material_ic_calendar_black_24dp = 0x7f08030e;

  public static final int material_ic_clear_black_24dp = 0x7f08030f;

  public static final int material_ic_edit_black_24dp = 0x7f080310;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080311;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080312;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080313;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080314;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080315;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080316;

  /**
   * Follows material_ic_menu_arrow_up_black_24dp at 0x7f080316 with a step of two, to 0x7f080318.
   * The mtrl entries that follow run one apart up to 0x7f080321.
   */
  public static final int mtrl_dialog_background = 0x7f080318;

  public static final int mtrl_dropdown_arrow = 0x7f080319;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08031a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08031b;

  public static final int mtrl_ic_cancel = 0x7f08031c;

  public static final int mtrl_ic_error = 0x7f08031d;

  public static final int mtrl_navigation_bar_item_background = 0x7f08031e;

  public static final int mtrl_popupmenu_background = 0x7f08031f;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080320;

  public static final int mtrl_tabs_default_indicator = 0x7f080321;

  /**
   * From here through notify_panel_notification_icon_bg the values run one apart, 0x7f080322 to
   * 0x7f08032e. Reordering or renaming fields in this stretch would not change their values, since
   * each is written out explicitly.
   */
  public static final int navigation_empty_icon = 0x7f080322;

  public static final int notification_action_background = 0x7f080323;

  public static final int notification_bg = 0x7f080324;

  public static final int notification_bg_low = 0x7f080325;

  public static final int notification_bg_low_normal = 0x7f080326;

  public static final int notification_bg_low_pressed = 0x7f080327;

  public static final int notification_bg_normal = 0x7f080328;

  public static final int notification_bg_normal_pressed = 0x7f080329;

  public static final int notification_icon_background = 0x7f08032a;

  public static final int notification_template_icon_bg = 0x7f08032b;

  public static final int notification_template_icon_low_bg = 0x7f08032c;

  public static final int notification_tile_bg = 0x7f08032d;

  public static final int notify_panel_notification_icon_bg = 0x7f08032e;

  /**
   * The step from 0x7f08032e to 0x7f080363 is 0x35, fifty-three, the last large jump in the class.
   */
  public static final int test_custom_background = 0x7f080363;

  public static final int test_level_drawable = 0x7f080364;

  public static final int tooltip_frame_dark = 0x7f080366;

  /**
   * Last and largest value, 0x7f080367. The first field is 0x7f08009c, so the span is 0x2cb, or
   * 715, wide, and the 148 fields fill only part of the 716 values it holds. Counting fields
   * therefore cannot stand in for comparing or indexing these IDs.
   */
  public static final int tooltip_frame_light = 0x7f080367;
}
