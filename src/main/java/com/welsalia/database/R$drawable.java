/*
 * Names each drawable resource in the application with a fixed int ID, which Android resource
 * calls such as setImageResource or ContextCompat.getDrawable take to load the image. The type has
 * no methods, no mutable state and no required call order: it is only a table of constants read by
 * name. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it rather than loading it from here at run time. If a value is edited without recompiling
 * those readers, they keep using the old number.
 */
package com.welsalia.database;

/**
 * The class is final, so it cannot be subclassed. Since it declares no constructor, Java gives it
 * a public no-argument one, but an instance adds nothing because every member is static. Fields
 * are read as R$drawable.name. Because each one is a constant variable, such a read does not
 * trigger loading or initialising this class.
 */
public final class R$drawable {
  /**
   * Each ID follows Android's resource layout: top byte package, next byte type, low 16 bits
   * entry. For 0x7f08009c that is package 0x7f, type 0x08, entry 0x009c (156). In decimal it is
   * 2130706432 + 524288 + 156 = 2131230876. The top bit is clear, so every value in this file is a
   * positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  /**
   * Values rise strictly down the file, and names sort in ASCII order alongside them. No two
   * fields share a value, so an ID maps back to exactly one name here. Android's
   * Resources.getResourceEntryName reverses that mapping at run time, which helps when logging an
   * unknown ID.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  /**
   * A drawable and its animated variant are separate entries with different IDs, 0x7f08009f and
   * 0x7f0800a0. Code that wants either must name it explicitly, because one cannot be derived from
   * the other by arithmetic.
   */
  public static final int abc_btn_check_material = 0x7f08009f;

  public static final int abc_btn_check_material_anim = 0x7f0800a0;

  /**
   * Names may end in digit runs, as here. Those digits are part of the identifier and have no link
   * to the numeric value assigned.
   */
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

  /**
   * None of these constants equals 0, which Android treats as "no resource" (Resources.ID_NULL). A
   * caller may therefore use 0 as an unset marker alongside these values without a clash.
   */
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

  /**
   * Because these are constant expressions, they may appear as case labels in a switch over an int
   * ID. A long if-else chain is not needed to dispatch on which drawable was chosen.
   */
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
   * The abc_ block is contiguous: 0x7f08009c through 0x7f0800ea is 0xea - 0x9c + 1 = 79 values,
   * matching its 79 fields. Contiguity holds only inside such a block and should not be assumed
   * elsewhere.
   */
  public static final int abc_vector_test = 0x7f0800ea;

  /**
   * This value, 0x7f0800eb, directly follows the last abc_ entry. The next field jumps to
   * 0x7f0800fd, a step of 18. Code must never compute one ID from a neighbour by adding or
   * subtracting.
   */
  public static final int ahzy_arrow_right = 0x7f0800eb;

  /**
   * The two avd_ entries differ by one. They are still unrelated handles: swapping them in a
   * caller swaps the images shown.
   */
  public static final int avd_hide_password = 0x7f0800fd;

  public static final int avd_show_password = 0x7f0800fe;

  /**
   * The bd_ values step from 0x101 to 0x107, 0x108 and then 0x153. This shows again that order is
   * kept while spacing is not.
   */
  public static final int bd_bg_blur_white = 0x7f080101;

  public static final int bd_bg_round_corner_blue = 0x7f080107;

  public static final int bd_bg_square_round_corner_blue = 0x7f080108;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080153;

  public static final int bd_rsp_big_red_heart = 0x7f080154;

  public static final int bd_rsp_small_red_heart = 0x7f080155;

  /**
   * Four distinct IDs cover the two static checkbox states and the two transitions between them,
   * 0x161 to 0x164. A caller choosing by state picks one of these four by name.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080161;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080162;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080163;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080164;

  /**
   * Identifiers are used exactly as spelled, including pricacy. Any reference must match this
   * spelling, or compilation fails with an unknown symbol.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f080166;

  public static final int btn_radio_off_mtrl = 0x7f080167;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080168;

  public static final int btn_radio_on_mtrl = 0x7f080169;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08016a;

  public static final int btn_update_cancel_bg = 0x7f08016b;

  public static final int btn_update_now_bg = 0x7f08016c;

  /**
   * The design_ entries run contiguously from 0x174 to 0x178, five values for five fields.
   */
  public static final int design_fab_background = 0x7f080174;

  public static final int design_ic_visibility = 0x7f080175;

  public static final int design_ic_visibility_off = 0x7f080176;

  public static final int design_password_eye = 0x7f080177;

  public static final int design_snackbar_background = 0x7f080178;

  /**
   * The two gdt_ entries are adjacent values, 0x17a and 0x17b. As elsewhere, they are chosen by
   * name and not by offset.
   */
  public static final int gdt_ic_express_pause = 0x7f08017a;

  public static final int gdt_ic_express_play = 0x7f08017b;

  /**
   * The ic_ block is sparse. Its values go 0x191, 0x19a, 0x19b and later 0x1bf, so gaps appear
   * even between fields that sit next to each other in this file.
   */
  public static final int ic_back_close = 0x7f080191;

  public static final int ic_clock_black_24dp = 0x7f08019a;

  public static final int ic_close = 0x7f08019b;

  public static final int ic_keyboard_black_24dp = 0x7f0801bf;

  /**
   * ic_launcher is 0x7f0801c0, entry 0x1c0 (448). In decimal that is 2131230720 + 448 =
   * 2131231168, the number a debugger shows when this ID is held in an int.
   */
  public static final int ic_launcher = 0x7f0801c0;

  public static final int ic_login_agree_select = 0x7f0801c2;

  public static final int ic_login_agree_unselect = 0x7f0801c3;

  public static final int ic_m3_chip_check = 0x7f0801c4;

  public static final int ic_m3_chip_checked_circle = 0x7f0801c5;

  public static final int ic_m3_chip_close = 0x7f0801c6;

  public static final int ic_mtrl_checked_circle = 0x7f0801c8;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801c9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801ca;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801cb;

  public static final int ic_qq = 0x7f0801e0;

  public static final int ic_stat_bd_notif_download = 0x7f0801e9;

  public static final int ic_wechat = 0x7f0801ff;

  /**
   * The ksad_ block is the largest here: 204 fields spread over the 245 values from 0x20e to
   * 0x302. Its first two entries are adjacent, then 0x210 is followed by 0x212.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08020e;

  public static final int ksad_ad_dislike_gray = 0x7f08020f;

  public static final int ksad_ad_hand = 0x7f080210;

  public static final int ksad_ad_live_end = 0x7f080212;

  public static final int ksad_api_default_app_icon = 0x7f080213;

  public static final int ksad_arrow_left = 0x7f080214;

  public static final int ksad_author_icon_bg = 0x7f080216;

  public static final int ksad_click_wave_bg = 0x7f080218;

  public static final int ksad_compliance_view_bg = 0x7f08021a;

  public static final int ksad_compliance_white_bg = 0x7f08021b;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08021c;

  public static final int ksad_coupon_dialog_bg = 0x7f08021d;

  public static final int ksad_default_app_icon = 0x7f08021e;

  public static final int ksad_download_progress_mask_bg = 0x7f08021f;

  public static final int ksad_draw_bottom_bg = 0x7f080220;

  public static final int ksad_draw_card_close = 0x7f080221;

  public static final int ksad_draw_card_white_bg = 0x7f080222;

  public static final int ksad_draw_concert_light_bg = 0x7f080223;

  public static final int ksad_draw_convert_light_press = 0x7f080224;

  public static final int ksad_draw_convert_light_unpress = 0x7f080225;

  public static final int ksad_draw_convert_normal_bg = 0x7f080226;

  public static final int ksad_draw_download_progress = 0x7f080227;

  public static final int ksad_feed_app_download_before_bg = 0x7f080232;

  public static final int ksad_feed_download_progress = 0x7f080235;

  public static final int ksad_feed_immerse_image_bg = 0x7f080237;

  public static final int ksad_feed_immerse_video_bg = 0x7f080238;

  public static final int ksad_feed_shake_bg = 0x7f08023b;

  public static final int ksad_feed_webview_bg = 0x7f08023c;

  public static final int ksad_ic_arrow_right = 0x7f08023d;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08023e;

  public static final int ksad_ic_clock = 0x7f08023f;

  public static final int ksad_ic_clock_grey = 0x7f080240;

  public static final int ksad_ic_default_user_avatar = 0x7f080241;

  public static final int ksad_ic_fire = 0x7f080242;

  public static final int ksad_ic_reflux_recommend = 0x7f080243;

  public static final int ksad_ic_rotate_line = 0x7f080244;

  public static final int ksad_ic_rotate_phone = 0x7f080245;

  /**
   * Within a block the spacing stays irregular, for example 0x245 then 0x247. Lookup must always
   * go through the field name.
   */
  public static final int ksad_ic_shake_hand = 0x7f080247;

  public static final int ksad_ic_shake_phone = 0x7f080248;

  public static final int ksad_icon_auto_close = 0x7f080249;

  public static final int ksad_image_player_sweep1 = 0x7f08024a;

  public static final int ksad_image_player_sweep2 = 0x7f08024b;

  public static final int ksad_install_dialog_bg = 0x7f08024c;

  public static final int ksad_install_tips_bg = 0x7f08024d;

  public static final int ksad_install_tips_bottom_bg = 0x7f08024e;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08024f;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080250;

  public static final int ksad_install_tips_ic_close = 0x7f080251;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080252;

  public static final int ksad_interstitial_btn_bg = 0x7f080253;

  public static final int ksad_interstitial_btn_voice = 0x7f080254;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080255;

  public static final int ksad_interstitial_close = 0x7f080256;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080257;

  public static final int ksad_interstitial_left_arrow = 0x7f080258;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080259;

  public static final int ksad_interstitial_mute = 0x7f08025a;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08025b;

  public static final int ksad_interstitial_right_arrow = 0x7f08025c;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08025d;

  public static final int ksad_interstitial_toast_bg = 0x7f08025e;

  public static final int ksad_interstitial_toast_logo = 0x7f08025f;

  public static final int ksad_interstitial_unmute = 0x7f080260;

  public static final int ksad_interstitial_video_play = 0x7f080261;

  public static final int ksad_jinniu_light_sweep = 0x7f080262;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080263;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080264;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080265;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080266;

  public static final int ksad_live_top_back = 0x7f080267;

  public static final int ksad_logo_bg_big_radius = 0x7f080268;

  public static final int ksad_logo_gray = 0x7f080269;

  public static final int ksad_logo_white = 0x7f08026a;

  public static final int ksad_main_color_card_bg = 0x7f08026b;

  public static final int ksad_message_toast_2_bg = 0x7f08026c;

  public static final int ksad_message_toast_bg = 0x7f08026d;

  /**
   * The ksad_ values jump from 0x26d to 0x272 here, then run one apart again through the
   * navigation and notification entries below.
   */
  public static final int ksad_native_video_duration_bg = 0x7f080272;

  public static final int ksad_navi_back_selector = 0x7f080273;

  public static final int ksad_navi_close_selector = 0x7f080274;

  public static final int ksad_navigation_back = 0x7f080275;

  public static final int ksad_navigation_back_pressed = 0x7f080276;

  public static final int ksad_navigation_close = 0x7f080277;

  public static final int ksad_navigation_close_pressed = 0x7f080278;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080279;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08027a;

  public static final int ksad_notification_default_icon = 0x7f08027b;

  public static final int ksad_notification_install_bg = 0x7f08027c;

  public static final int ksad_notification_progress = 0x7f08027d;

  public static final int ksad_notification_small_icon = 0x7f08027e;

  public static final int ksad_page_close = 0x7f08027f;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080280;

  public static final int ksad_play_again_dialog_img = 0x7f080281;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080282;

  public static final int ksad_playable_pre_tips_bg = 0x7f080283;

  public static final int ksad_reward_apk_stars_divider = 0x7f080284;

  public static final int ksad_reward_apk_tags_divider = 0x7f080285;

  public static final int ksad_reward_call_bg = 0x7f080286;

  public static final int ksad_reward_card_bg = 0x7f080287;

  public static final int ksad_reward_card_close = 0x7f080288;

  public static final int ksad_reward_card_tag_bg = 0x7f080289;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08028a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08028b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08028c;

  public static final int ksad_reward_follow_add = 0x7f08028d;

  public static final int ksad_reward_follow_arrow_down = 0x7f08028e;

  public static final int ksad_reward_gift = 0x7f08028f;

  public static final int ksad_reward_install_btn_bg = 0x7f080290;

  public static final int ksad_reward_jinniu_close = 0x7f080291;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080292;

  public static final int ksad_reward_live_app_download_bg = 0x7f080293;

  public static final int ksad_reward_live_download_progress = 0x7f080294;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080295;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080296;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080297;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080298;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080299;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08029a;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08029b;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08029c;

  public static final int ksad_reward_preview_close = 0x7f08029d;

  public static final int ksad_reward_preview_top_gift = 0x7f08029e;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08029f;

  public static final int ksad_reward_red_right_arrow = 0x7f0802a0;

  public static final int ksad_reward_reflux_recommand = 0x7f0802a1;

  public static final int ksad_reward_reflux_title_close = 0x7f0802a2;

  /**
   * Some names carry unusual spellings, such as forground here or recommand and origrin above.
   * They are exact identifiers and must be referenced as written.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f0802a3;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802a4;

  public static final int ksad_reward_step_icon_checked = 0x7f0802a5;

  public static final int ksad_reward_task_dialog_bg = 0x7f0802a6;

  public static final int ksad_sdk_logo = 0x7f0802a7;

  public static final int ksad_seconed_confirm_bg = 0x7f0802a8;

  public static final int ksad_seekbar_btn_slider = 0x7f0802a9;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0802aa;

  public static final int ksad_shake_center_bg = 0x7f0802ab;

  public static final int ksad_shake_layout_bg = 0x7f0802ac;

  public static final int ksad_shake_tips_bg = 0x7f0802ad;

  public static final int ksad_shake_tips_icon_bg = 0x7f0802ae;

  public static final int ksad_skip_view_bg = 0x7f0802af;

  public static final int ksad_slide_hand = 0x7f0802b0;

  public static final int ksad_slide_hand_bg = 0x7f0802b1;

  public static final int ksad_splash_actionbar_bg = 0x7f0802b3;

  public static final int ksad_splash_bg_slide = 0x7f0802b5;

  public static final int ksad_splash_default_bgimg = 0x7f0802b6;

  public static final int ksad_splash_default_icon = 0x7f0802b7;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0802b9;

  public static final int ksad_splash_endcard_close = 0x7f0802ba;

  public static final int ksad_splash_endcard_close_bg = 0x7f0802bb;

  public static final int ksad_splash_endcard_giftbox = 0x7f0802bc;

  public static final int ksad_splash_endcard_title = 0x7f0802bd;

  public static final int ksad_splash_float_white_bg = 0x7f0802be;

  public static final int ksad_splash_hand = 0x7f0802bf;

  public static final int ksad_splash_hand_lb = 0x7f0802c0;

  public static final int ksad_splash_hand_lt = 0x7f0802c1;

  public static final int ksad_splash_hand_rb = 0x7f0802c2;

  public static final int ksad_splash_hand_rt = 0x7f0802c3;

  public static final int ksad_splash_logo = 0x7f0802c5;

  public static final int ksad_splash_logo_bg = 0x7f0802c6;

  public static final int ksad_splash_mute = 0x7f0802c7;

  public static final int ksad_splash_mute_pressed = 0x7f0802c8;

  /**
   * Spacing widens here from 0x2c8 to 0x2d0 and then to 0x2d6. Nothing in this file lets a caller
   * rely on any fixed stride.
   */
  public static final int ksad_splash_side_bg = 0x7f0802d0;

  public static final int ksad_splash_sound_selector = 0x7f0802d6;

  public static final int ksad_splash_unmute = 0x7f0802d7;

  public static final int ksad_splash_unmute_pressed = 0x7f0802d8;

  public static final int ksad_splash_vplus_close = 0x7f0802da;

  public static final int ksad_split_mini_video_close_btn = 0x7f0802db;

  public static final int ksad_star_checked = 0x7f0802dc;

  public static final int ksad_star_half = 0x7f0802dd;

  public static final int ksad_star_unchecked = 0x7f0802de;

  public static final int ksad_tips_card_bg = 0x7f0802df;

  public static final int ksad_toast_corner_bg = 0x7f0802e0;

  public static final int ksad_toast_text = 0x7f0802e1;

  public static final int ksad_video_actionbar_app_progress = 0x7f0802e2;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0802e3;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0802e4;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0802e5;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0802e6;

  public static final int ksad_video_app_12_bg = 0x7f0802e7;

  public static final int ksad_video_app_16_bg = 0x7f0802e8;

  public static final int ksad_video_app_20_bg = 0x7f0802e9;

  public static final int ksad_video_btn_bg = 0x7f0802ea;

  public static final int ksad_video_closedialog_bg = 0x7f0802eb;

  public static final int ksad_video_install_bg = 0x7f0802ec;

  /**
   * The digits in this name and the next one belong to the identifier. The two values, 0x2ed and
   * 0x2ee, are simply consecutive.
   */
  public static final int ksad_video_play_165 = 0x7f0802ed;

  public static final int ksad_video_play_176 = 0x7f0802ee;

  public static final int ksad_video_player_back_btn = 0x7f0802ef;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802f0;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0802f1;

  public static final int ksad_video_player_pause_btn = 0x7f0802f2;

  public static final int ksad_video_player_pause_center = 0x7f0802f3;

  public static final int ksad_video_player_play_btn = 0x7f0802f4;

  public static final int ksad_video_progress = 0x7f0802f5;

  public static final int ksad_video_progress_normal = 0x7f0802f6;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0802f7;

  public static final int ksad_video_reward_icon = 0x7f0802f8;

  public static final int ksad_video_skip_icon = 0x7f0802f9;

  public static final int ksad_video_sound_close = 0x7f0802fa;

  public static final int ksad_video_sound_open = 0x7f0802fb;

  public static final int ksad_video_sound_selector = 0x7f0802fc;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802fd;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802fe;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802ff;

  public static final int ksad_web_reward_task_img = 0x7f080300;

  public static final int ksad_web_reward_task_text_bg = 0x7f080301;

  /**
   * The last ksad_ entry, 0x7f080302, is immediately followed by live_loading_anim at 0x303, so
   * the blocks meet without a gap at this point.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080302;

  public static final int live_loading_anim = 0x7f080303;

  public static final int live_loading_background = 0x7f080304;

  /**
   * The m3_ entries are contiguous from 0x305 to 0x30c, eight values for eight fields.
   */
  public static final int m3_appbar_background = 0x7f080305;

  public static final int m3_popupmenu_background_overlay = 0x7f080306;

  public static final int m3_radiobutton_ripple = 0x7f080307;

  public static final int m3_selection_control_ripple = 0x7f080308;

  public static final int m3_tabs_background = 0x7f080309;

  public static final int m3_tabs_line_indicator = 0x7f08030a;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08030b;

  public static final int m3_tabs_transparent_background = 0x7f08030c;

  /**
   * The material_ block runs without gaps from 0x30d to 0x316, ten values for ten fields.
   */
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
   * The mtrl_ entries start one past a gap at 0x317 and run contiguously from 0x318 to 0x321.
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

  public static final int navigation_empty_icon = 0x7f080322;

  /**
   * The notification_ entries occupy 0x323 to 0x32d, eleven values, and
   * notify_panel_notification_icon_bg follows at 0x32e.
   */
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
   * This name contains digit and letter runs that are part of the identifier only. Its value,
   * 0x338, is unrelated to them.
   */
  public static final int public_fff_fff_16_bg = 0x7f080338;

  /**
   * The qmui_ block is contiguous: 0x339 to 0x359 is 33 values, matching its 33 fields.
   */
  public static final int qmui_divider = 0x7f080339;

  public static final int qmui_divider_bottom_bitmap = 0x7f08033a;

  public static final int qmui_divider_top_bitmap = 0x7f08033b;

  public static final int qmui_icon_checkbox_checked = 0x7f08033c;

  public static final int qmui_icon_checkbox_normal = 0x7f08033d;

  public static final int qmui_icon_checkmark = 0x7f08033e;

  public static final int qmui_icon_chevron = 0x7f08033f;

  public static final int qmui_icon_notify_done = 0x7f080340;

  public static final int qmui_icon_notify_error = 0x7f080341;

  public static final int qmui_icon_notify_info = 0x7f080342;

  public static final int qmui_icon_popup_close = 0x7f080343;

  public static final int qmui_icon_popup_close_with_bg = 0x7f080344;

  public static final int qmui_icon_pull_down = 0x7f080345;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080346;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080347;

  public static final int qmui_icon_scroll_bar = 0x7f080348;

  public static final int qmui_icon_switch_checked = 0x7f080349;

  public static final int qmui_icon_switch_normal = 0x7f08034a;

  public static final int qmui_icon_tip_new = 0x7f08034b;

  public static final int qmui_icon_topbar_back = 0x7f08034c;

  public static final int qmui_popup_arrow_down = 0x7f08034d;

  public static final int qmui_popup_bg = 0x7f08034e;

  public static final int qmui_s_checkbox = 0x7f08034f;

  public static final int qmui_s_icon_switch = 0x7f080350;

  public static final int qmui_s_list_item_bg_1 = 0x7f080351;

  public static final int qmui_s_list_item_bg_2 = 0x7f080352;

  public static final int qmui_s_switch_thumb = 0x7f080353;

  public static final int qmui_s_switch_track = 0x7f080354;

  public static final int qmui_switch_thumb = 0x7f080355;

  public static final int qmui_switch_thumb_checked = 0x7f080356;

  public static final int qmui_switch_track = 0x7f080357;

  public static final int qmui_switch_track_checked = 0x7f080358;

  public static final int qmui_tips_point = 0x7f080359;

  /**
   * The two test_ entries sit at 0x363 and 0x364. They are ordinary constants like the rest, with
   * no special handling in this class.
   */
  public static final int test_custom_background = 0x7f080363;

  public static final int test_level_drawable = 0x7f080364;

  public static final int tooltip_frame_dark = 0x7f080366;

  public static final int tooltip_frame_light = 0x7f080367;

  /**
   * The tt_appdownloader_ entries fill 0x379 to 0x37f, seven values. They sort before
   * ttdownloader_ because '_' (0x5f) is lower than 'd' (0x64) in ASCII.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080379;

  public static final int tt_appdownloader_action_new_bg = 0x7f08037a;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08037b;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08037c;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08037d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08037e;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08037f;

  /**
   * The ttdownloader_ block jumps to 0x3fd and then runs contiguously to 0x407, eleven values for
   * eleven fields.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0803fd;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803fe;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0803ff;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080400;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080401;

  public static final int ttdownloader_bg_transparent = 0x7f080402;

  public static final int ttdownloader_bg_white_corner = 0x7f080403;

  public static final int ttdownloader_dash_line = 0x7f080404;

  public static final int ttdownloader_icon_back_arrow = 0x7f080405;

  public static final int ttdownloader_icon_download = 0x7f080406;

  public static final int ttdownloader_icon_yes = 0x7f080407;

  /**
   * This is the highest ID in the file, 0x7f080408, entry 1032. In decimal it is 2131230720 + 1032
   * = 2131231752. It is still far below 0x7fffffff, so no value here is negative or overflows int.
   */
  public static final int update_top = 0x7f080408;
}
