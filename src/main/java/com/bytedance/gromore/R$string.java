/*
 * Maps string keys to int identifiers. Each public static final int names one string resource and
 * holds its fixed id; nothing here computes anything, keeps mutable state or needs calls in a set
 * order. Names are sorted alphabetically and the values rise strictly with them, so every shown id
 * is distinct. The values form two gap-free runs, 27 ids for the abc_ keys and 171 for the tt_
 * keys, with four lone keys between them. Java treats each field as a constant variable, so code
 * that reads one keeps the number it was compiled with until that code is compiled again.
 */
package com.bytedance.gromore;

/**
 * The class is final and declares no constructor, so the implicit public no-argument one applies.
 * Every member is static, so an instance would carry no data; callers read the fields through the
 * class name.
 */
public final class R$string
{
    /**
     * The abc_ run starts here at 2132017166 and climbs by exactly one per entry to 2132017192 at
     * abc_toolbar_collapse_description, 27 ids in all. A key's value is the start plus its offset:
     * abc_action_mode_done comes three entries later, so it holds 2132017166 + 3 = 2132017169.
     */
    public static final int abc_action_bar_home_description           = 2132017166;
    public static final int abc_action_bar_up_description            = 2132017167;
    public static final int abc_action_menu_overflow_description     = 2132017168;
    public static final int abc_action_mode_done                     = 2132017169;
    public static final int abc_activity_chooser_view_see_all        = 2132017170;
    public static final int abc_activitychooserview_choose_application = 2132017171;
    public static final int abc_capital_off                          = 2132017172;
    public static final int abc_capital_on                           = 2132017173;
    /**
     * The nine abc_menu_..._shortcut_label keys, alt through sym, take 2132017174 to 2132017182 in
     * alphabetical order, and abc_prepend_shortcut_label follows at 2132017183. Position follows
     * spelling, not meaning, so related keys sit together only when their names share a prefix.
     */
    public static final int abc_menu_alt_shortcut_label              = 2132017174;
    public static final int abc_menu_ctrl_shortcut_label             = 2132017175;
    public static final int abc_menu_delete_shortcut_label           = 2132017176;
    public static final int abc_menu_enter_shortcut_label            = 2132017177;
    public static final int abc_menu_function_shortcut_label         = 2132017178;
    public static final int abc_menu_meta_shortcut_label             = 2132017179;
    public static final int abc_menu_shift_shortcut_label            = 2132017180;
    public static final int abc_menu_space_shortcut_label            = 2132017181;
    public static final int abc_menu_sym_shortcut_label              = 2132017182;
    public static final int abc_prepend_shortcut_label               = 2132017183;
    public static final int abc_search_hint = 2132017184;
    /**
     * The five abc_searchview_description_ keys hold 2132017185 to 2132017189, each one above the
     * previous. Their suffixes clear, query, search, submit and voice are in alphabetical order,
     * as the rising values require.
     */
    public static final int abc_searchview_description_clear      = 2132017185;
    public static final int abc_searchview_description_query      = 2132017186;
    public static final int abc_searchview_description_search     = 2132017187;
    public static final int abc_searchview_description_submit     = 2132017188;
    public static final int abc_searchview_description_voice      = 2132017189;
    /**
     * A name that extends another sorts right after it, so abc_shareactionprovider_share_with gets
     * 2132017190 and the longer ..._share_with_application gets 2132017191. The same rule orders
     * tt_comment_num and tt_comment_num_backup, and the bytesize trio further down.
     */
    public static final int abc_shareactionprovider_share_with    = 2132017190;
    public static final int abc_shareactionprovider_share_with_application = 2132017191;
    public static final int abc_toolbar_collapse_description      = 2132017192;
    /**
     * app_name breaks the consecutive pattern. The previous value is 2132017192 and this one is
     * 2132017385, a jump of 193. Code must not assume that neighbouring keys differ by one across
     * this boundary or at the next three lone keys.
     */
    public static final int app_name                              = 2132017385;
    /**
     * live_in_loading and live_in_loading_failed are the only adjacent pair among the lone keys,
     * 2132018012 and 2132018013. The first lies 2132018012 − 2132017385 = 627 above app_name.
     */
    public static final int live_in_loading                       = 2132018012;
    public static final int live_in_loading_failed                = 2132018013;
    /**
     * search_menu_title is 2132018632, which is 619 above live_in_loading_failed.
     * status_bar_notification_info_overflow at 2132018732 is exactly 100 higher again, and it lies
     * 95 below tt_00_00 at 2132018827.
     */
    public static final int search_menu_title                     = 2132018632;
    public static final int status_bar_notification_info_overflow = 2132018732;
    /**
     * The tt_ run starts at 2132018827 and rises by one per entry to the last field, with no gap
     * or repeat. Any tt_ value is therefore 2132018827 plus the key's offset in the run. For
     * example, tt_appdownloader_button_cancel_download is six entries later, so 2132018827 + 6 =
     * 2132018833.
     */
    public static final int tt_00_00                              = 2132018827;
    public static final int tt_ad                                 = 2132018828;
    public static final int tt_ad_logo_txt                        = 2132018829;
    public static final int tt_agg_page_close                     = 2132018830;
    public static final int tt_app_name                           = 2132018831;
    public static final int tt_app_privacy_dialog_title           = 2132018832;
    /**
     * The tt_appdownloader_ keys form the largest group sharing one prefix. They span 2132018833
     * to 2132018881, 49 consecutive ids, and cover button, duration, label, notification and wifi
     * names in strict alphabetical order.
     */
    public static final int tt_appdownloader_button_cancel_download = 2132018833;
    public static final int tt_appdownloader_button_queue_for_wifi = 2132018834;
    public static final int tt_appdownloader_button_start_now     = 2132018835;
    public static final int tt_appdownloader_download_percent     = 2132018836;
    public static final int tt_appdownloader_download_remaining   = 2132018837;
    public static final int tt_appdownloader_download_unknown_title = 2132018838;
    public static final int tt_appdownloader_duration_hours       = 2132018839;
    public static final int tt_appdownloader_duration_minutes     = 2132018840;
    public static final int tt_appdownloader_duration_seconds     = 2132018841;
    public static final int tt_appdownloader_jump_unknown_source  = 2132018842;
    public static final int tt_appdownloader_label_cancel         = 2132018843;
    public static final int tt_appdownloader_label_cancel_directly = 2132018844;
    /**
     * tt_appdownloader_label_ok is 2132018845, while tt_label_ok is 2132018914 and
     * tt_mediation_label_ok is 2132018933. These are three separate ids, and the same holds for
     * the three matching cancel keys. Looking up one never yields another's entry, so a change to
     * one text leaves the other two as they were.
     */
    public static final int tt_appdownloader_label_ok             = 2132018845;
    public static final int tt_appdownloader_label_reserve_wifi   = 2132018846;
    public static final int tt_appdownloader_notification_download = 2132018847;
    public static final int tt_appdownloader_notification_download_complete_open = 2132018848;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2132018849;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2132018850;
    public static final int tt_appdownloader_notification_download_continue = 2132018851;
    public static final int tt_appdownloader_notification_download_delete = 2132018852;
    public static final int tt_appdownloader_notification_download_failed = 2132018853;
    public static final int tt_appdownloader_notification_download_install = 2132018854;
    public static final int tt_appdownloader_notification_download_open = 2132018855;
    public static final int tt_appdownloader_notification_download_pause = 2132018856;
    public static final int tt_appdownloader_notification_download_restart = 2132018857;
    public static final int tt_appdownloader_notification_download_resume = 2132018858;
    public static final int tt_appdownloader_notification_download_space_failed = 2132018859;
    public static final int tt_appdownloader_notification_download_waiting_net = 2132018860;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2132018861;
    public static final int tt_appdownloader_notification_downloading = 2132018862;
    public static final int tt_appdownloader_notification_install_finished_open = 2132018863;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2132018864;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2132018865;
    public static final int tt_appdownloader_notification_no_internet_error = 2132018866;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2132018867;
    public static final int tt_appdownloader_notification_paused_in_background = 2132018868;
    public static final int tt_appdownloader_notification_pausing = 2132018869;
    public static final int tt_appdownloader_notification_prepare = 2132018870;
    public static final int tt_appdownloader_notification_request_btn_no = 2132018871;
    public static final int tt_appdownloader_notification_request_btn_yes = 2132018872;
    public static final int tt_appdownloader_notification_request_message = 2132018873;
    public static final int tt_appdownloader_notification_request_title = 2132018874;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2132018875;
    public static final int tt_appdownloader_resume_in_wifi                = 2132018876;
    public static final int tt_appdownloader_tip = 2132018877;
    public static final int tt_appdownloader_wifi_recommended_body = 2132018878;
    public static final int tt_appdownloader_wifi_recommended_title = 2132018879;
    public static final int tt_appdownloader_wifi_required_body     = 2132018880;
    public static final int tt_appdownloader_wifi_required_title    = 2132018881;
    /**
     * tt_application_detail follows the whole tt_appdownloader_ group at 2132018882 because "appl"
     * sorts after "appd". This is why it is not beside tt_app_name, which sits much earlier at
     * 2132018831.
     */
    public static final int tt_application_detail                   = 2132018882;
    public static final int tt_auto_play_cancel_text                = 2132018883;
    public static final int tt_cancel               = 2132018884;
    public static final int tt_change_other         = 2132018885;
    public static final int tt_click_replay         = 2132018886;
    public static final int tt_comment_num          = 2132018887;
    public static final int tt_comment_num_backup   = 2132018888;
    public static final int tt_comment_score        = 2132018889;
    public static final int tt_common_download_app_detail = 2132018890;
    public static final int tt_common_download_app_privacy = 2132018891;
    public static final int tt_common_download_cancel       = 2132018892;
    public static final int tt_confirm_download             = 2132018893;
    public static final int tt_confirm_download_have_app_name = 2132018894;
    public static final int tt_dislike_comment_hint         = 2132018895;
    public static final int tt_dislike_feedback_repeat      = 2132018896;
    public static final int tt_dislike_feedback_success     = 2132018897;
    public static final int tt_dislike_header_tv_back       = 2132018898;
    public static final int tt_dislike_header_tv_title      = 2132018899;
    public static final int tt_dislike_other_suggest        = 2132018900;
    public static final int tt_dislike_other_suggest_out    = 2132018901;
    public static final int tt_dislike_submit               = 2132018902;
    public static final int tt_download                     = 2132018903;
    public static final int tt_download_finish              = 2132018904;
    public static final int tt_ecomm_page_reward_acquire    = 2132018905;
    public static final int tt_ecomm_page_reward_slide_tip  = 2132018906;
    public static final int tt_ecomm_page_reward_tip        = 2132018907;
    public static final int tt_ensure_exit                  = 2132018908;
    public static final int tt_feedback                     = 2132018909;
    public static final int tt_full_screen_skip_tx          = 2132018910;
    public static final int tt_image_download_apk           = 2132018911;
    public static final int tt_install                      = 2132018912;
    public static final int tt_label_cancel                 = 2132018913;
    public static final int tt_label_ok                     = 2132018914;
    public static final int tt_live_back_btn                = 2132018915;
    public static final int tt_live_fans_text               = 2132018916;
    public static final int tt_live_feed_btn                = 2132018917;
    public static final int tt_live_feed_logo               = 2132018918;
    public static final int tt_live_finish                  = 2132018919;
    public static final int tt_live_full_reward_btn         = 2132018920;
    public static final int tt_live_loading_btn             = 2132018921;
    public static final int tt_live_loading_text            = 2132018922;
    public static final int tt_live_watch_text              = 2132018923;
    public static final int tt_logo_cn                      = 2132018924;
    public static final int tt_logo_en                      = 2132018925;
    /**
     * The twelve tt_mediation_ keys hold 2132018926 to 2132018937. The first six share the
     * tt_mediation_format_ prefix and run from adapter_name to success_msg; the label,
     * permission_denied and request_permission keys follow in name order.
     */
    public static final int tt_mediation_format_adapter_name = 2132018926;
    public static final int tt_mediation_format_error_msg = 2132018927;
    public static final int tt_mediation_format_no_ad_error_msg = 2132018928;
    public static final int tt_mediation_format_setting_error_msg = 2132018929;
    public static final int tt_mediation_format_show_success_msg = 2132018930;
    public static final int tt_mediation_format_success_msg      = 2132018931;
    public static final int tt_mediation_label_cancel            = 2132018932;
    public static final int tt_mediation_label_ok                = 2132018933;
    public static final int tt_mediation_permission_denied       = 2132018934;
    /**
     * These three tt_mediation_request_permission_descript_ keys, at 2132018935 to 2132018937, end
     * with the same suffixes as the three tt_request_permission_descript_ keys at 2132018951 to
     * 2132018953. They are still distinct ids, exactly 16 apart pairwise: external_storage 935 and
     * 951, location 936 and 952, read_phone_state 937 and 953.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 2132018935;
    public static final int tt_mediation_request_permission_descript_location = 2132018936;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2132018937;
    public static final int tt_no_network                        = 2132018938;
    public static final int tt_open_app_detail_developer         = 2132018939;
    public static final int tt_open_app_detail_privacy           = 2132018940;
    public static final int tt_open_app_detail_privacy_list      = 2132018941;
    public static final int tt_open_app_name                     = 2132018942;
    public static final int tt_open_app_version                  = 2132018943;
    public static final int tt_open_landing_page_app_name        = 2132018944;
    /**
     * tt_permission_denied is 2132018945 and tt_mediation_permission_denied is 2132018934, 11
     * apart. The shared suffix does not make them one resource.
     */
    public static final int tt_permission_denied                 = 2132018945;
    public static final int tt_permission_list                   = 2132018946;
    public static final int tt_privacy_back                      = 2132018947;
    public static final int tt_privacy_policy                    = 2132018948;
    public static final int tt_privacy_start_download            = 2132018949;
    public static final int tt_quit                              = 2132018950;
    public static final int tt_request_permission_descript_external_storage = 2132018951;
    public static final int tt_request_permission_descript_location = 2132018952;
    public static final int tt_request_permission_descript_read_phone_state = 2132018953;
    public static final int tt_retain_tips_message               = 2132018954;
    public static final int tt_reward_auto_jump_live             = 2132018955;
    public static final int tt_reward_empty                      = 2132018956;
    public static final int tt_reward_feedback                   = 2132018957;
    /**
     * tt_reward_full_skip_count_down (2132018958) and tt_reward_screen_skip_tx (2132018963) sit
     * five apart within the tt_reward_ group. That group runs from tt_reward_auto_jump_live at
     * 2132018955 to tt_reward_slip_up_tip2 at 2132018966, twelve ids.
     */
    public static final int tt_reward_full_skip_count_down       = 2132018958;
    public static final int tt_reward_live_dialog_btn_text       = 2132018959;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2132018960;
    public static final int tt_reward_live_dialog_cancel_text    = 2132018961;
    public static final int tt_reward_live_grant                 = 2132018962;
    public static final int tt_reward_screen_skip_tx             = 2132018963;
    public static final int tt_reward_slip_up_lp_tip             = 2132018964;
    public static final int tt_reward_slip_up_tip                = 2132018965;
    /**
     * tt_reward_slip_up_tip2 sorts after tt_reward_slip_up_tip because it extends that name,
     * giving 2132018966 after 2132018965. Ordering by trailing digits works only by character
     * comparison, not numeric value.
     */
    public static final int tt_reward_slip_up_tip2               = 2132018966;
    public static final int tt_slide_up_3d                       = 2132018967;
    public static final int tt_splash_backup_ad_btn              = 2132018968;
    public static final int tt_splash_backup_ad_title            = 2132018969;
    public static final int tt_splash_brush_mask_hint            = 2132018970;
    public static final int tt_splash_brush_mask_title           = 2132018971;
    public static final int tt_splash_click_bar_text             = 2132018972;
    public static final int tt_splash_default_click_shake        = 2132018973;
    public static final int tt_splash_rock_desc                  = 2132018974;
    public static final int tt_splash_rock_text                  = 2132018975;
    public static final int tt_splash_rock_top                   = 2132018976;
    public static final int tt_splash_rock_top_text              = 2132018977;
    public static final int tt_splash_skip_tv_text               = 2132018978;
    public static final int tt_splash_wriggle_text               = 2132018979;
    public static final int tt_splash_wriggle_top_text           = 2132018980;
    /**
     * tt_splash_wriggle_top_text_style_17 ends in digits but sorts as a longer name with the
     * prefix tt_splash_wriggle_top_text, so it takes 2132018981, right after 2132018980.
     */
    public static final int tt_splash_wriggle_top_text_style_17   = 2132018981;
    public static final int tt_text_privacy_app_version        = 2132018982;
    public static final int tt_text_privacy_development        = 2132018983;
    public static final int tt_tip                             = 2132018984;
    public static final int tt_unlike                          = 2132018985;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB hold 2132018986, 2132018987
     * and 2132018988. Each extends the previous name, so each sorts right after it. All three
     * precede tt_video_continue_play at 2132018989 because "b" sorts before "c".
     */
    public static final int tt_video_bytesize                  = 2132018986;
    public static final int tt_video_bytesize_M                = 2132018987;
    public static final int tt_video_bytesize_MB               = 2132018988;
    public static final int tt_video_continue_play             = 2132018989;
    public static final int tt_video_dial_phone                = 2132018990;
    public static final int tt_video_dial_replay               = 2132018991;
    public static final int tt_video_download_apk              = 2132018992;
    public static final int tt_video_mobile_go_detail          = 2132018993;
    public static final int tt_video_retry_des_txt             = 2132018994;
    public static final int tt_video_without_wifi_tips         = 2132018995;
    /**
     * tt_web_title_default (2132018996) sorts before tt_will_play because "e" precedes "i". Its
     * wider padding changes nothing, since Java ignores spacing inside a declaration.
     */
    public static final int tt_web_title_default                = 2132018996;
    /**
     * tt_will_play closes the tt_ run at 2132018997 = 2132018827 + 170, which confirms 171 keys
     * with neither gap nor repeat. It is also the largest value in the class, so no shown key has
     * a higher id.
     */
    public static final int tt_will_play                       = 2132018997;
}
