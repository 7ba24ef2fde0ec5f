/*
 * Maps drawable names to fixed int resource identifiers, one public static final field per
 * drawable, so other code can name an image or shape by a symbolic constant instead of a raw
 * number. The class has no state and no methods, and every member is an int constant set by a
 * literal. Values rise strictly from the first field to the last, but with gaps, so callers must
 * use each field by name and never work out one ID from another by arithmetic.
 */
package com.bytedance.gromore;

/**
 * Each field is an int constant initialized by a literal, so Java copies its value into any class
 * that reads it when that class is compiled. Changing a number here has no effect on callers that
 * are already compiled until they are rebuilt. The same property lets these fields serve as case
 * labels in a switch statement.
 */
public final class R$drawable {
    /**
     * The first block of fields all begin with abc_ and occupy the range 2131230862 to 2131230940,
     * each value larger than the one above it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230862;
    public static final int abc_action_bar_item_background_material = 2131230863;
    public static final int abc_btn_borderless_material = 2131230864;
    public static final int abc_btn_check_material = 2131230865;
    /**
     * Worked gap: abc_btn_check_material is 2131230865 but this field is 2131230867, so adding 1
     * to an ID does not give the next field, and 2131230866 belongs to no field in this class.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230867;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230868;
    public static final int abc_btn_colored_material = 2131230869;
    public static final int abc_btn_default_mtrl_shape = 2131230870;
    public static final int abc_btn_radio_material = 2131230871;
    /**
     * The same pattern repeats here: abc_btn_radio_material is 2131230871 and this field is
     * 2131230873, a step of 2, so neighbouring names do not guarantee neighbouring values.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230873;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230874;
    /**
     * The two switch fields directly follow the radio ones, 2131230874 then 2131230875, so runs of
     * consecutive values and gaps are mixed and neither may be assumed.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230875;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230876;
    public static final int abc_cab_background_internal_bg = 2131230877;
    public static final int abc_cab_background_top_material = 2131230878;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230879;
    public static final int abc_control_background_material = 2131230880;
    public static final int abc_dialog_material_background = 2131230881;
    public static final int abc_edit_text_material = 2131230882;
    public static final int abc_ic_ab_back_material = 2131230883;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230884;
    public static final int abc_ic_clear_material = 2131230885;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230886;
    public static final int abc_ic_go_search_api_material = 2131230887;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230888;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230889;
    public static final int abc_ic_menu_overflow_material = 2131230890;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230891;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230892;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230893;
    public static final int abc_ic_search_api_material = 2131230894;
    public static final int abc_ic_voice_search_api_material = 2131230895;
    /**
     * The _dark and _light pairs hold separate IDs, so switching between them means choosing the
     * other field, not adding an offset. This holds even where the values happen to differ by
     * exactly 1, as with 2131230896 and 2131230897 here.
     */
    public static final int abc_item_background_holo_dark = 2131230896;
    public static final int abc_item_background_holo_light = 2131230897;
    /**
     * The abc_list_ fields form one unbroken run from 2131230898 to 2131230909, twelve values for
     * twelve fields, but that contiguity is only a property of the current numbers.
     */
    public static final int abc_list_divider_material = 2131230898;
    public static final int abc_list_divider_mtrl_alpha = 2131230899;
    public static final int abc_list_focused_holo = 2131230900;
    public static final int abc_list_longpressed_holo = 2131230901;
    public static final int abc_list_pressed_holo_dark = 2131230902;
    public static final int abc_list_pressed_holo_light = 2131230903;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230904;
    public static final int abc_list_selector_background_transition_holo_light = 2131230905;
    public static final int abc_list_selector_disabled_holo_dark = 2131230906;
    public static final int abc_list_selector_disabled_holo_light = 2131230907;
    public static final int abc_list_selector_holo_dark = 2131230908;
    public static final int abc_list_selector_holo_light = 2131230909;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230910;
    public static final int abc_popup_background_mtrl_mult = 2131230911;
    /**
     * The three ratingbar fields sit at 2131230912, 2131230913 and 2131230914. Code that picks
     * among them should map each case to its field explicitly.
     */
    public static final int abc_ratingbar_indicator_material = 2131230912;
    public static final int abc_ratingbar_material = 2131230913;
    public static final int abc_ratingbar_small_material = 2131230914;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230915;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230916;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230917;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230918;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230919;
    public static final int abc_seekbar_thumb_material = 2131230920;
    public static final int abc_seekbar_tick_mark_material = 2131230921;
    public static final int abc_seekbar_track_material = 2131230922;
    public static final int abc_spinner_mtrl_am_alpha = 2131230923;
    public static final int abc_spinner_textfield_background_material = 2131230924;
    /**
     * This is a gap of three: abc_spinner_textfield_background_material is 2131230924 and this
     * field is 2131230927, so 2131230925 and 2131230926 match no field here.
     */
    public static final int abc_switch_thumb_material = 2131230927;
    public static final int abc_switch_track_mtrl_alpha = 2131230928;
    public static final int abc_tab_indicator_material = 2131230929;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230930;
    public static final int abc_text_cursor_material = 2131230931;
    /**
     * This is the widest gap inside the abc_ block, from abc_text_cursor_material at 2131230931 to
     * 2131230935 here, skipping three values.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230935;
    public static final int abc_textfield_default_mtrl_alpha = 2131230936;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230937;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230938;
    public static final int abc_textfield_search_material = 2131230939;
    /**
     * At 2131230940 this is the highest abc_ value, so every abc_ field lies between 2131230862
     * and this one.
     */
    public static final int abc_vector_test = 2131230940;
    /**
     * The value jumps by 240 from the field above, from 2131230940 to 2131231180. The fields
     * therefore do not cover a dense range, and a table indexed by value minus the first ID would
     * be mostly empty.
     */
    public static final int bg_round_blue = 2131231180;
    public static final int bg_round_white = 2131231181;
    /**
     * These two fields are 2131231789 and 2131231790, which is 608 above bg_round_white at
     * 2131231181.
     */
    public static final int ic_launcher_background = 2131231789;
    public static final int ic_launcher_foreground = 2131231790;
    /**
     * The value jumps again here, by 770, from 2131231790 to 2131232560.
     */
    public static final int live_loading_anim = 2131232560;
    public static final int live_loading_background = 2131232561;
    /**
     * The notification fields and notify_panel_notification_icon_bg run from 2131232802 to
     * 2131232813 with no gap, twelve fields for twelve values.
     */
    public static final int notification_action_background = 2131232802;
    public static final int notification_bg = 2131232803;
    public static final int notification_bg_low = 2131232804;
    public static final int notification_bg_low_normal = 2131232805;
    public static final int notification_bg_low_pressed = 2131232806;
    public static final int notification_bg_normal = 2131232807;
    public static final int notification_bg_normal_pressed = 2131232808;
    public static final int notification_icon_background = 2131232809;
    public static final int notification_template_icon_bg = 2131232810;
    public static final int notification_template_icon_low_bg = 2131232811;
    public static final int notification_tile_bg = 2131232812;
    public static final int notify_panel_notification_icon_bg = 2131232813;
    /**
     * The value jumps 265 from 2131232813 to 2131233078, and the two tooltip frames then take
     * adjacent values.
     */
    public static final int tooltip_frame_dark = 2131233078;
    public static final int tooltip_frame_light = 2131233079;
    /**
     * The tt_ block starts here at 2131233084, five above tooltip_frame_light at 2131233079, and
     * runs up to tt_wriggle_union_white at 2131233232.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131233084;
    /**
     * The four logo fields, 2131233085 through 2131233088, are distinct constants, and which one a
     * caller shows depends only on which field it names.
     */
    public static final int tt_ad_logo = 2131233085;
    public static final int tt_ad_logo_backup = 2131233086;
    public static final int tt_ad_logo_new = 2131233087;
    public static final int tt_ad_logo_small = 2131233088;
    public static final int tt_ad_skip_btn_bg = 2131233089;
    public static final int tt_adapter_baidu_logo = 2131233090;
    public static final int tt_adapter_gdt_logo = 2131233091;
    public static final int tt_adapter_ks_logo = 2131233092;
    public static final int tt_adl_action_bg = 2131233093;
    public static final int tt_adl_action_new_bg = 2131233094;
    /**
     * The plain and _new progress bar fields differ by 1, 2131233095 and 2131233096, and are still
     * independent choices rather than a base plus an offset.
     */
    public static final int tt_adl_download_progress_bar_horizontal = 2131233095;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131233096;
    public static final int tt_adl_install_action_bg = 2131233097;
    public static final int tt_app_detail_back_btn = 2131233098;
    public static final int tt_app_detail_black = 2131233099;
    public static final int tt_app_detail_info = 2131233100;
    /**
     * The tt_appdownloader_ fields run without a gap from 2131233101 here to the _night variant at
     * 2131233107, seven fields for seven values.
     */
    public static final int tt_appdownloader_action_bg = 2131233101;
    public static final int tt_appdownloader_action_new_bg = 2131233102;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131233103;
    public static final int tt_appdownloader_detail_download_success_bg = 2131233104;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131233105;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131233106;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131233107;
    public static final int tt_arrow_down = 2131233108;
    public static final int tt_arrow_left = 2131233109;
    public static final int tt_arrow_right = 2131233110;
    public static final int tt_arrow_up = 2131233111;
    public static final int tt_back_video = 2131233112;
    /**
     * This is the first gap inside the tt_ block: tt_back_video is 2131233112 and tt_blue_hand is
     * 2131233114.
     */
    public static final int tt_blue_hand = 2131233114;
    public static final int tt_browser_progress_style = 2131233115;
    public static final int tt_close_btn = 2131233116;
    public static final int tt_close_move_details_normal = 2131233117;
    public static final int tt_copy_privacy_url_btn = 2131233118;
    public static final int tt_coupon_bg = 2131233119;
    /**
     * Four dislike icon variants take 2131233120 to 2131233123. Choosing the night or inter-night
     * look means naming that field.
     */
    public static final int tt_dislike_icon = 2131233120;
    public static final int tt_dislike_icon2 = 2131233121;
    public static final int tt_dislike_icon_inter_night = 2131233122;
    public static final int tt_dislike_icon_night = 2131233123;
    public static final int tt_download_btn_bg = 2131233124;
    public static final int tt_download_dialog_btn_bg = 2131233125;
    public static final int tt_ecomm_page_backup_img = 2131233126;
    public static final int tt_ecomm_page_btn_bg = 2131233127;
    public static final int tt_ecomm_page_line = 2131233128;
    public static final int tt_enlarge_video = 2131233129;
    public static final int tt_forward_video = 2131233130;
    /**
     * Another single gap occurs here, from tt_forward_video at 2131233130 to 2131233132.
     */
    public static final int tt_ic_back_light = 2131233132;
    public static final int tt_ic_top_again_bg = 2131233133;
    public static final int tt_ic_top_arrow_right = 2131233134;
    public static final int tt_icon_live_video = 2131233135;
    public static final int tt_im_fs_handle = 2131233136;
    public static final int tt_im_fs_tip = 2131233137;
    /**
     * After the last gap, from tt_im_fs_tip at 2131233137 to 2131233139 here, every later field is
     * exactly one above the field before it, ending at 2131233243.
     */
    public static final int tt_live_ad_loading_btn_status = 2131233139;
    public static final int tt_live_ad_status_icon = 2131233140;
    public static final int tt_live_avatar_bg = 2131233141;
    public static final int tt_live_feed_status_icon = 2131233142;
    public static final int tt_live_icon_red = 2131233143;
    public static final int tt_live_loading = 2131233144;
    public static final int tt_live_video_loading_progress = 2131233145;
    public static final int tt_lu_backup_img = 2131233146;
    public static final int tt_mute = 2131233147;
    public static final int tt_new_pause_video = 2131233148;
    public static final int tt_new_play_video = 2131233149;
    public static final int tt_normalscreen_loading = 2131233150;
    public static final int tt_open_app_detail_download_btn_bg = 2131233151;
    public static final int tt_open_app_detail_list_item = 2131233152;
    public static final int tt_play_movebar_textpage = 2131233153;
    public static final int tt_playable_btn_bk = 2131233154;
    public static final int tt_playable_game_icon = 2131233155;
    /**
     * The empty and full star fields are adjacent, 2131233156 and 2131233157, but they are
     * separate from tt_star_empty_bg and tt_star_full_bg at 2131233212 and 2131233213.
     */
    public static final int tt_ratingbar_empty_star2 = 2131233156;
    public static final int tt_ratingbar_full_star2 = 2131233157;
    public static final int tt_refreshing_video_textpage = 2131233158;
    public static final int tt_refreshing_video_textpage_normal = 2131233159;
    public static final int tt_refreshing_video_textpage_pressed = 2131233160;
    public static final int tt_retain_gift = 2131233161;
    public static final int tt_reward_again_gift = 2131233162;
    public static final int tt_reward_auth_gold_icon = 2131233163;
    public static final int tt_reward_box_time_bg = 2131233164;
    public static final int tt_reward_browse_multi_icon = 2131233165;
    public static final int tt_reward_chest_box = 2131233166;
    public static final int tt_reward_chest_btn_bg = 2131233167;
    public static final int tt_reward_chest_gift2 = 2131233168;
    public static final int tt_reward_chest_gift_open2 = 2131233169;
    public static final int tt_reward_chest_tip = 2131233170;
    public static final int tt_reward_coin = 2131233171;
    public static final int tt_reward_dislike_icon = 2131233172;
    public static final int tt_reward_full_feedback = 2131233173;
    /**
     * The reward mute and unmute pair is 2131233174 and 2131233175. Other mute fields live
     * elsewhere, such as tt_mute at 2131233147 and tt_splash_mute at 2131233195, so they share no
     * numeric pattern.
     */
    public static final int tt_reward_full_mute = 2131233174;
    public static final int tt_reward_full_unmute = 2131233175;
    public static final int tt_right_arrow = 2131233176;
    public static final int tt_saas_close = 2131233177;
    public static final int tt_shadow_fullscreen_top = 2131233178;
    public static final int tt_shop_page_red_bag = 2131233179;
    public static final int tt_shop_page_return = 2131233180;
    public static final int tt_shrink_fullscreen = 2131233181;
    public static final int tt_shrink_video = 2131233182;
    public static final int tt_skip_btn = 2131233183;
    /**
     * The tt_splash_ fields span 2131233184 to 2131233210 in one unbroken run.
     */
    public static final int tt_splash_ad_backup_bg = 2131233184;
    public static final int tt_splash_ad_backup_btn_bg = 2131233185;
    public static final int tt_splash_arrow = 2131233186;
    public static final int tt_splash_card_btn_bg = 2131233187;
    public static final int tt_splash_card_close = 2131233188;
    public static final int tt_splash_card_feedback_bg = 2131233189;
    public static final int tt_splash_card_shake = 2131233190;
    public static final int tt_splash_click_bar_go = 2131233191;
    public static final int tt_splash_hand = 2131233192;
    public static final int tt_splash_hand2 = 2131233193;
    public static final int tt_splash_hand3 = 2131233194;
    public static final int tt_splash_mute = 2131233195;
    public static final int tt_splash_rock = 2131233196;
    public static final int tt_splash_shake_hand = 2131233197;
    public static final int tt_splash_slide_right_bg = 2131233198;
    public static final int tt_splash_slide_right_circle = 2131233199;
    /**
     * The five slide-up fields take 2131233200 to 2131233204. Each one is looked up by its own
     * name, not by index.
     */
    public static final int tt_splash_slide_up_10 = 2131233200;
    public static final int tt_splash_slide_up_arrow = 2131233201;
    public static final int tt_splash_slide_up_bg = 2131233202;
    public static final int tt_splash_slide_up_circle = 2131233203;
    public static final int tt_splash_slide_up_finger = 2131233204;
    public static final int tt_splash_twist = 2131233205;
    public static final int tt_splash_unlock_btn_bg = 2131233206;
    public static final int tt_splash_unlock_icon_empty = 2131233207;
    public static final int tt_splash_unlock_image_arrow = 2131233208;
    public static final int tt_splash_unlock_image_go = 2131233209;
    public static final int tt_splash_unmute = 2131233210;
    public static final int tt_star = 2131233211;
    public static final int tt_star_empty_bg = 2131233212;
    public static final int tt_star_full_bg = 2131233213;
    public static final int tt_star_thick = 2131233214;
    public static final int tt_stop_movebar_textpage = 2131233215;
    public static final int tt_suggestion_logo = 2131233216;
    public static final int tt_tooltip_people = 2131233217;
    /**
     * The tt_ugen_ fields take 2131233218 through 2131233223, and tt_ugen_muted and
     * tt_ugen_unmuted sit two apart at 2131233221 and 2131233223 with tt_ugen_rating_star between
     * them.
     */
    public static final int tt_ugen_back = 2131233218;
    public static final int tt_ugen_close = 2131233219;
    public static final int tt_ugen_logo = 2131233220;
    public static final int tt_ugen_muted = 2131233221;
    public static final int tt_ugen_rating_star = 2131233222;
    public static final int tt_ugen_unmuted = 2131233223;
    /**
     * tt_unmute is 2131233224, seventy-seven above tt_mute at 2131233147, so pairing mute with
     * unmute by offset would fail.
     */
    public static final int tt_unmute = 2131233224;
    public static final int tt_user = 2131233225;
    public static final int tt_video_close_drawable = 2131233226;
    public static final int tt_video_loading_progress_bar = 2131233227;
    public static final int tt_white_hand = 2131233228;
    public static final int tt_white_righterbackicon_titlebar = 2131233229;
    public static final int tt_white_slide_up = 2131233230;
    public static final int tt_wriggle_union = 2131233231;
    public static final int tt_wriggle_union_white = 2131233232;
    /**
     * The ttdownloader_ fields run from 2131233233 to 2131233243, eleven fields for eleven values,
     * directly after tt_white_slide_up and the tt_wriggle_union fields.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131233233;
    public static final int ttdownloader_bg_appinfo_dialog = 2131233234;
    public static final int ttdownloader_bg_button_blue_corner = 2131233235;
    public static final int ttdownloader_bg_kllk_btn1 = 2131233236;
    public static final int ttdownloader_bg_kllk_btn2 = 2131233237;
    public static final int ttdownloader_bg_transparent = 2131233238;
    public static final int ttdownloader_bg_white_corner = 2131233239;
    public static final int ttdownloader_dash_line = 2131233240;
    public static final int ttdownloader_icon_back_arrow = 2131233241;
    public static final int ttdownloader_icon_download = 2131233242;
    /**
     * At 2131233243 this is the highest value in the class. Every value here is unique, and a
     * duplicate would make two names refer to the same drawable.
     */
    public static final int ttdownloader_icon_yes = 2131233243;
}
