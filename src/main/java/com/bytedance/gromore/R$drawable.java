/*
 * Defines one named int constant per drawable resource, following the Android R-class convention,
 * so code can refer to a drawable by identifier instead of by a literal number. Each field is a
 * public static final int with a constant initializer, so javac copies its value into every class
 * that reads it. Changing a value here therefore has no effect on callers that were already
 * compiled until they are rebuilt. The class holds no mutable state and declares no methods, so no
 * setup or call order is involved.
 */
package com.bytedance.gromore;

/**
 * Declares no constructor, so the compiler supplies a default one, but an instance would have
 * nothing to use: every member is static and is reached through the class name. Marking the class
 * final only stops subclassing; it does not stop instantiation.
 */
public final class R$drawable {

    /**
     * Values in this class rise strictly from top to bottom and no two are equal, so each
     * identifier maps to exactly one name. For example, this first value, 2131230876, is the
     * smallest of them all. These are constant expressions, so they can serve as switch case
     * labels or annotation arguments, which a non-final field could not.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    /**
     * The value jumps by 2 from abc_btn_check_material (2131230879) to this field (2131230881),
     * and no field here holds 2131230880. Never compute a neighbour by adding 1 to an identifier.
     * Always read the named field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    /**
     * Another step of 2, from abc_btn_radio_material (2131230885) to 2131230887, so adjacent names
     * do not always have adjacent numbers.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    /**
     * The suffixes _00001 and _00012 are part of the names only. Nothing in this class links the
     * two constants as a sequence, and their values, 2131230889 and 2131230890, differ by 1, not
     * by 11.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    /**
     * From this field down to abc_spinner_textfield_background_material, every value is exactly
     * one more than the one above it: 2131230891 through 2131230938, 48 fields. That is the
     * longest unbroken run in the abc group.
     */
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    /**
     * Here the step is 3, from 2131230938 to 2131230941. The values 2131230939 and 2131230940 are
     * not declared in this class.
     */
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    /**
     * This value is 4 above abc_text_cursor_material (2131230945 to 2131230949). The run then
     * continues by single steps up to abc_vector_test at 2131230954.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    public static final int abc_vector_test = 2131230954;

    /**
     * Blank lines split the fields into groups by name prefix, and both groups and names stay
     * alphabetical. The values follow that same order, so bg_round_blue (2131231070) sits 116
     * above abc_vector_test (2131230954).
     */
    public static final int bg_round_blue = 2131231070;
    public static final int bg_round_white = 2131231071;

    /**
     * This group starts 420 above bg_round_white (2131231491 against 2131231071). The size of a
     * gap says nothing about how many other names exist elsewhere, so it should not be relied on.
     */
    public static final int live_loading_anim = 2131231491;
    public static final int live_loading_background = 2131231492;

    /**
     * The twelve notification-related fields use the consecutive values 2131231523 to 2131231534.
     * Code that loops over them should still list the fields by name, because other runs in this
     * class break without warning.
     */
    public static final int notification_action_background = 2131231523;
    public static final int notification_bg = 2131231524;
    public static final int notification_bg_low = 2131231525;
    public static final int notification_bg_low_normal = 2131231526;
    public static final int notification_bg_low_pressed = 2131231527;
    public static final int notification_bg_normal = 2131231528;
    public static final int notification_bg_normal_pressed = 2131231529;
    public static final int notification_icon_background = 2131231530;
    public static final int notification_template_icon_bg = 2131231531;
    public static final int notification_template_icon_low_bg = 2131231532;
    public static final int notification_tile_bg = 2131231533;
    public static final int notify_panel_notification_icon_bg = 2131231534;

    /**
     * The value here is 56 above notify_panel_notification_icon_bg (2131231534 to 2131231590).
     */
    public static final int tooltip_frame_dark = 2131231590;
    public static final int tooltip_frame_light = 2131231591;

    /**
     * The tt group begins at 2131231592, exactly one above tooltip_frame_light. A blank line
     * between groups therefore does not mean the value range breaks.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231592;
    public static final int tt_ad_logo = 2131231593;
    public static final int tt_ad_logo_backup = 2131231594;
    public static final int tt_ad_logo_new = 2131231595;
    public static final int tt_ad_logo_small = 2131231596;
    public static final int tt_ad_skip_btn_bg = 2131231597;
    /**
     * The three tt_adapter_*_logo fields, 2131231598 to 2131231600, differ only by the word in the
     * middle of the name. Choosing among them at run time means mapping each case to the field
     * explicitly, because the number carries no part of the name.
     */
    public static final int tt_adapter_baidu_logo = 2131231598;
    public static final int tt_adapter_gdt_logo = 2131231599;
    public static final int tt_adapter_ks_logo = 2131231600;
    public static final int tt_adl_action_bg = 2131231601;
    public static final int tt_adl_action_new_bg = 2131231602;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231603;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231604;
    public static final int tt_adl_install_action_bg = 2131231605;
    public static final int tt_app_detail_back_btn = 2131231606;
    public static final int tt_app_detail_black = 2131231607;
    public static final int tt_app_detail_info = 2131231608;
    public static final int tt_appdownloader_action_bg = 2131231609;
    public static final int tt_appdownloader_action_new_bg = 2131231610;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231611;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231612;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231613;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231614;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231615;
    public static final int tt_arrow_down = 2131231616;
    public static final int tt_arrow_left = 2131231617;
    public static final int tt_arrow_right = 2131231618;
    public static final int tt_arrow_up = 2131231619;
    public static final int tt_back_video = 2131231620;
    /**
     * There is a step of 2 from tt_back_video (2131231620) to this field (2131231622).
     */
    public static final int tt_blue_hand = 2131231622;
    public static final int tt_browser_progress_style = 2131231623;
    public static final int tt_close_btn = 2131231624;
    public static final int tt_close_move_details_normal = 2131231625;
    public static final int tt_copy_privacy_url_btn = 2131231626;
    public static final int tt_coupon_bg = 2131231627;
    public static final int tt_dislike_icon = 2131231628;
    public static final int tt_dislike_icon2 = 2131231629;
    public static final int tt_dislike_icon_inter_night = 2131231630;
    public static final int tt_dislike_icon_night = 2131231631;
    public static final int tt_download_btn_bg = 2131231632;
    public static final int tt_download_dialog_btn_bg = 2131231633;
    public static final int tt_ecomm_page_backup_img = 2131231634;
    public static final int tt_ecomm_page_btn_bg = 2131231635;
    public static final int tt_ecomm_page_line = 2131231636;
    public static final int tt_enlarge_video = 2131231637;
    public static final int tt_forward_video = 2131231638;
    /**
     * A step of 2 again, from tt_forward_video (2131231638) to 2131231640.
     */
    public static final int tt_ic_back_light = 2131231640;
    public static final int tt_ic_top_again_bg = 2131231641;
    public static final int tt_ic_top_arrow_right = 2131231642;
    public static final int tt_icon_live_video = 2131231643;
    public static final int tt_im_fs_handle = 2131231644;
    public static final int tt_im_fs_tip = 2131231645;
    /**
     * Once more a step of 2, from tt_im_fs_tip (2131231645) to 2131231647. From here to
     * tt_wriggle_union_white, all 94 tt fields run in single steps up to 2131231740.
     */
    public static final int tt_live_ad_loading_btn_status = 2131231647;
    public static final int tt_live_ad_status_icon = 2131231648;
    public static final int tt_live_avatar_bg = 2131231649;
    public static final int tt_live_feed_status_icon = 2131231650;
    public static final int tt_live_icon_red = 2131231651;
    public static final int tt_live_loading = 2131231652;
    public static final int tt_live_video_loading_progress = 2131231653;
    public static final int tt_lu_backup_img = 2131231654;
    public static final int tt_mute = 2131231655;
    public static final int tt_new_pause_video = 2131231656;
    public static final int tt_new_play_video = 2131231657;
    public static final int tt_normalscreen_loading = 2131231658;
    public static final int tt_open_app_detail_download_btn_bg = 2131231659;
    public static final int tt_open_app_detail_list_item = 2131231660;
    public static final int tt_play_movebar_textpage = 2131231661;
    public static final int tt_playable_btn_bk = 2131231662;
    public static final int tt_playable_game_icon = 2131231663;
    /**
     * The empty and full star fields sit next to each other (2131231664 and 2131231665) only
     * because of alphabetical order. Their closeness in value does not pair them.
     */
    public static final int tt_ratingbar_empty_star2 = 2131231664;
    public static final int tt_ratingbar_full_star2 = 2131231665;
    public static final int tt_refreshing_video_textpage = 2131231666;
    public static final int tt_refreshing_video_textpage_normal = 2131231667;
    public static final int tt_refreshing_video_textpage_pressed = 2131231668;
    public static final int tt_retain_gift = 2131231669;
    public static final int tt_reward_again_gift = 2131231670;
    public static final int tt_reward_auth_gold_icon = 2131231671;
    public static final int tt_reward_box_time_bg = 2131231672;
    public static final int tt_reward_browse_multi_icon = 2131231673;
    public static final int tt_reward_chest_box = 2131231674;
    public static final int tt_reward_chest_btn_bg = 2131231675;
    public static final int tt_reward_chest_gift2 = 2131231676;
    public static final int tt_reward_chest_gift_open2 = 2131231677;
    public static final int tt_reward_chest_tip = 2131231678;
    public static final int tt_reward_coin = 2131231679;
    public static final int tt_reward_dislike_icon = 2131231680;
    public static final int tt_reward_full_feedback = 2131231681;
    public static final int tt_reward_full_mute = 2131231682;
    public static final int tt_reward_full_unmute = 2131231683;
    public static final int tt_right_arrow = 2131231684;
    public static final int tt_saas_close = 2131231685;
    public static final int tt_shadow_fullscreen_top = 2131231686;
    public static final int tt_shop_page_red_bag = 2131231687;
    public static final int tt_shop_page_return = 2131231688;
    public static final int tt_shrink_fullscreen = 2131231689;
    public static final int tt_shrink_video = 2131231690;
    public static final int tt_skip_btn = 2131231691;
    public static final int tt_splash_ad_backup_bg = 2131231692;
    public static final int tt_splash_ad_backup_btn_bg = 2131231693;
    public static final int tt_splash_arrow = 2131231694;
    public static final int tt_splash_card_btn_bg = 2131231695;
    public static final int tt_splash_card_close = 2131231696;
    public static final int tt_splash_card_feedback_bg = 2131231697;
    public static final int tt_splash_card_shake = 2131231698;
    public static final int tt_splash_click_bar_go = 2131231699;
    public static final int tt_splash_hand = 2131231700;
    public static final int tt_splash_hand2 = 2131231701;
    public static final int tt_splash_hand3 = 2131231702;
    public static final int tt_splash_mute = 2131231703;
    public static final int tt_splash_rock = 2131231704;
    public static final int tt_splash_shake_hand = 2131231705;
    public static final int tt_splash_slide_right_bg = 2131231706;
    public static final int tt_splash_slide_right_circle = 2131231707;
    /**
     * The _10 ending belongs to the name. No field here is derived from it, and
     * tt_splash_slide_up_arrow, the next field, is simply 2131231709.
     */
    public static final int tt_splash_slide_up_10 = 2131231708;
    public static final int tt_splash_slide_up_arrow = 2131231709;
    public static final int tt_splash_slide_up_bg = 2131231710;
    public static final int tt_splash_slide_up_circle = 2131231711;
    public static final int tt_splash_slide_up_finger = 2131231712;
    public static final int tt_splash_twist = 2131231713;
    public static final int tt_splash_unlock_btn_bg = 2131231714;
    public static final int tt_splash_unlock_icon_empty = 2131231715;
    public static final int tt_splash_unlock_image_arrow = 2131231716;
    public static final int tt_splash_unlock_image_go = 2131231717;
    public static final int tt_splash_unmute = 2131231718;
    public static final int tt_star = 2131231719;
    public static final int tt_star_empty_bg = 2131231720;
    public static final int tt_star_full_bg = 2131231721;
    public static final int tt_star_thick = 2131231722;
    public static final int tt_stop_movebar_textpage = 2131231723;
    public static final int tt_suggestion_logo = 2131231724;
    public static final int tt_tooltip_people = 2131231725;
    public static final int tt_ugen_back = 2131231726;
    public static final int tt_ugen_close = 2131231727;
    public static final int tt_ugen_logo = 2131231728;
    public static final int tt_ugen_muted = 2131231729;
    public static final int tt_ugen_rating_star = 2131231730;
    public static final int tt_ugen_unmuted = 2131231731;
    public static final int tt_unmute = 2131231732;
    public static final int tt_user = 2131231733;
    /**
     * This field is tt_video_close_drawable, while tt_close_btn, 2131231624, is a separate
     * constant. Code that wants a close icon must pick one of them by name. Neither is an alias of
     * the other.
     */
    public static final int tt_video_close_drawable = 2131231734;
    public static final int tt_video_loading_progress_bar = 2131231735;
    public static final int tt_white_hand = 2131231736;
    public static final int tt_white_righterbackicon_titlebar = 2131231737;
    public static final int tt_white_slide_up = 2131231738;
    public static final int tt_wriggle_union = 2131231739;
    /**
     * This is the last tt field, at 2131231740. The prefix ttdownloader sorts after tt_ because
     * letters come after the underscore in this class's ordering, so that group follows directly.
     */
    public static final int tt_wriggle_union_white = 2131231740;

    /**
     * The ttdownloader group takes up where tt left off: 2131231741 up to 2131231751, 11
     * consecutive values.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231741;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231742;
    public static final int ttdownloader_bg_button_blue_corner = 2131231743;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231744;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231745;
    public static final int ttdownloader_bg_transparent = 2131231746;
    public static final int ttdownloader_bg_white_corner = 2131231747;
    public static final int ttdownloader_dash_line = 2131231748;
    public static final int ttdownloader_icon_back_arrow = 2131231749;
    public static final int ttdownloader_icon_download = 2131231750;
    /**
     * This is the largest value in the class, 2131231751, which is 875 above the first field. It
     * still lies 16,251,896 below Integer.MAX_VALUE (2147483647), so every identifier here is a
     * positive int and can be stored or compared without a sign issue.
     */
    public static final int ttdownloader_icon_yes = 2131231751;

}
