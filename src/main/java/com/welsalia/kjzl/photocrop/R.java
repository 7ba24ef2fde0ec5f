package com.welsalia.kjzl.photocrop;

public final class R {
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230862;

    public static final int abc_action_bar_item_background_material = 2131230863;

    public static final int abc_btn_borderless_material = 2131230864;

    public static final int abc_btn_check_material = 2131230865;

    public static final int abc_btn_check_material_anim = 2131230866;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230867;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230868;

    public static final int abc_btn_colored_material = 2131230869;

    public static final int abc_btn_default_mtrl_shape = 2131230870;

    public static final int abc_btn_radio_material = 2131230871;

    public static final int abc_btn_radio_material_anim = 2131230872;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230873;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230874;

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

    public static final int abc_item_background_holo_dark = 2131230896;

    public static final int abc_item_background_holo_light = 2131230897;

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

    public static final int abc_star_black_48dp = 2131230925;

    public static final int abc_star_half_black_48dp = 2131230926;

    public static final int abc_switch_thumb_material = 2131230927;

    public static final int abc_switch_track_mtrl_alpha = 2131230928;

    public static final int abc_tab_indicator_material = 2131230929;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230930;

    public static final int abc_text_cursor_material = 2131230931;

    public static final int abc_text_select_handle_left_mtrl = 2131230932;

    public static final int abc_text_select_handle_middle_mtrl = 2131230933;

    public static final int abc_text_select_handle_right_mtrl = 2131230934;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230935;

    public static final int abc_textfield_default_mtrl_alpha = 2131230936;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230937;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230938;

    public static final int abc_textfield_search_material = 2131230939;

    public static final int abc_vector_test = 2131230940;

    public static final int ahzy_arrow_right = 2131230944;

    public static final int ahzy_complaint_alipay = 2131230945;

    public static final int ahzy_complaint_black_cat = 2131230946;

    public static final int ahzy_complaint_customer = 2131230947;

    public static final int ahzy_complaint_pop_bg = 2131230948;

    public static final int ahzy_complaint_wepay = 2131230949;

    public static final int ahzy_good_comment_bg = 2131230950;

    public static final int ahzy_shortcut_uninstall = 2131230951;

    public static final int ahzy_shortcut_uninstall_pic = 2131230952;

    public static final int ahzy_vip_service_power = 2131230953;

    public static final int ahzy_vip_service_power1 = 2131230954;

    public static final int ahzy_vip_service_power2 = 2131230955;

    public static final int ahzy_vip_service_power3 = 2131230956;

    public static final int ahzy_vip_service_power4 = 2131230957;

    public static final int ahzy_vip_service_qa_pic1 = 2131230958;

    public static final int ahzy_vip_service_qa_pic2 = 2131230959;

    public static final int ahzy_vip_service_tab_indicator = 2131230960;

    public static final int avd_hide_password = 2131231016;

    public static final int avd_show_password = 2131231017;

    public static final int base_head_bar_back = 2131231031;

    public static final int bd_bg_app_icon = 2131231032;

    public static final int bd_bg_black_round_rectangle = 2131231033;

    public static final int bd_bg_blur_white = 2131231034;

    public static final int bd_bg_hot_recommendation = 2131231035;

    public static final int bd_bg_red_circle = 2131231036;

    public static final int bd_bg_red_rect = 2131231037;

    public static final int bd_bg_red_ribbon_circle = 2131231038;

    public static final int bd_bg_red_ribbon_rect = 2131231039;

    public static final int bd_bg_round_corner_blue = 2131231040;

    public static final int bd_bg_square_round_corner_blue = 2131231041;

    public static final int bd_ic_arrow_up = 2131231042;

    public static final int bd_ic_black_arrow_left = 2131231043;

    public static final int bd_ic_black_cross = 2131231044;

    public static final int bd_ic_black_three_points = 2131231045;

    public static final int bd_ic_blue_no_ad = 2131231046;

    public static final int bd_ic_fallback = 2131231047;

    public static final int bd_ic_fallback_gray = 2131231048;

    public static final int bd_ic_gift_box = 2131231049;

    public static final int bd_ic_gift_ribbon = 2131231050;

    public static final int bd_ic_gold_star = 2131231051;

    public static final int bd_ic_gray_ad = 2131231052;

    public static final int bd_ic_gray_ad_logo = 2131231053;

    public static final int bd_ic_gray_bqt_logo = 2131231054;

    public static final int bd_ic_gray_complaints = 2131231055;

    public static final int bd_ic_gray_cross = 2131231056;

    public static final int bd_ic_gray_cross_black_round = 2131231057;

    public static final int bd_ic_gray_cross_white_oval = 2131231058;

    public static final int bd_ic_gray_left_quot = 2131231059;

    public static final int bd_ic_gray_logo = 2131231060;

    public static final int bd_ic_gray_low_quality = 2131231061;

    public static final int bd_ic_gray_repeat = 2131231062;

    public static final int bd_ic_gray_right_quot = 2131231063;

    public static final int bd_ic_gray_star = 2131231064;

    public static final int bd_ic_gray_unlike = 2131231065;

    public static final int bd_ic_guide_circle = 2131231066;

    public static final int bd_ic_guide_finger = 2131231067;

    public static final int bd_ic_half_gold_star = 2131231068;

    public static final int bd_ic_light_gray_cross = 2131231069;

    public static final int bd_ic_orange_cross = 2131231070;

    public static final int bd_ic_slide_arrow_duplicate = 2131231071;

    public static final int bd_ic_slide_arrow_point = 2131231072;

    public static final int bd_ic_stars = 2131231073;

    public static final int bd_ic_twist_phone = 2131231074;

    public static final int bd_ic_video_play = 2131231075;

    public static final int bd_ic_white_ad_gray_bg = 2131231076;

    public static final int bd_ic_white_ad_logo = 2131231077;

    public static final int bd_ic_white_ad_logo_gray_bg = 2131231078;

    public static final int bd_ic_white_answer_error = 2131231079;

    public static final int bd_ic_white_answer_right = 2131231080;

    public static final int bd_ic_white_apo = 2131231081;

    public static final int bd_ic_white_arrow_left = 2131231082;

    public static final int bd_ic_white_arrow_right = 2131231083;

    public static final int bd_ic_white_bqt_gray_bg = 2131231084;

    public static final int bd_ic_white_bqt_logo = 2131231085;

    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231086;

    public static final int bd_ic_white_comments = 2131231087;

    public static final int bd_ic_white_cross = 2131231088;

    public static final int bd_ic_white_cross_circle_shadow = 2131231089;

    public static final int bd_ic_white_cross_dark_round = 2131231090;

    public static final int bd_ic_white_cross_in_circle = 2131231091;

    public static final int bd_ic_white_dl = 2131231092;

    public static final int bd_ic_white_finger_shadow = 2131231093;

    public static final int bd_ic_white_fullscreen_shrink = 2131231094;

    public static final int bd_ic_white_fullscreen_stretch = 2131231095;

    public static final int bd_ic_white_link = 2131231096;

    public static final int bd_ic_white_logo = 2131231097;

    public static final int bd_ic_white_logo_gray_bg = 2131231098;

    public static final int bd_ic_white_pause = 2131231099;

    public static final int bd_ic_white_pause_gray_round = 2131231100;

    public static final int bd_ic_white_play = 2131231101;

    public static final int bd_ic_white_replay = 2131231102;

    public static final int bd_ic_white_replay_gray_round = 2131231103;

    public static final int bd_ic_white_shake_gesture = 2131231104;

    public static final int bd_ic_white_speed075 = 2131231105;

    public static final int bd_ic_white_speed100 = 2131231106;

    public static final int bd_ic_white_speed125 = 2131231107;

    public static final int bd_ic_white_speed150 = 2131231108;

    public static final int bd_ic_white_speed175 = 2131231109;

    public static final int bd_ic_white_speed200 = 2131231110;

    public static final int bd_ic_white_three_points = 2131231111;

    public static final int bd_ic_white_voice = 2131231112;

    public static final int bd_ic_white_voice_mute = 2131231113;

    public static final int bd_ic_yellow_dl_black_bg = 2131231114;

    public static final int bd_ic_yellow_lp_black_bg = 2131231115;

    public static final int bd_progress_bar_horizontal_blue = 2131231116;

    public static final int bd_rsp_big_red_heart = 2131231117;

    public static final int bd_rsp_small_red_heart = 2131231118;

    public static final int bg_round_blue = 2131231180;

    public static final int bg_round_white = 2131231181;

    public static final int btn_checkbox_checked_mtrl = 2131231225;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231226;

    public static final int btn_checkbox_unchecked_mtrl = 2131231227;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231228;

    public static final int btn_preview_bg = 2131231231;

    public static final int btn_pricacy_policy_enter_bg = 2131231232;

    public static final int btn_radio_off_mtrl = 2131231233;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231234;

    public static final int btn_radio_on_mtrl = 2131231235;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231236;

    public static final int btn_save_photo_bg = 2131231237;

    public static final int btn_update_cancel_bg = 2131231240;

    public static final int btn_update_now_bg = 2131231241;

    public static final int crop_box_bg = 2131231285;

    public static final int design_fab_background = 2131231291;

    public static final int design_ic_visibility = 2131231292;

    public static final int design_ic_visibility_off = 2131231293;

    public static final int design_password_eye = 2131231294;

    public static final int design_snackbar_background = 2131231295;

    public static final int dialog_choose_type_bg = 2131231304;

    public static final int dialog_save_bg = 2131231319;

    public static final int down_pull_bg = 2131231324;

    public static final int focus_failed = 2131231553;

    public static final int focus_focused = 2131231554;

    public static final int focus_focusing = 2131231555;

    public static final int gdt_ic_express_pause = 2131231558;

    public static final int gdt_ic_express_play = 2131231559;

    public static final int ic_arrow_drop_down_black_24dp = 2131231623;

    public static final int ic_back_close = 2131231643;

    public static final int ic_check_white_18dp = 2131231661;

    public static final int ic_clock_black_24dp = 2131231667;

    public static final int ic_close = 2131231668;

    public static final int ic_empty_dracula = 2131231699;

    public static final int ic_gif = 2131231716;

    public static final int ic_huawei = 2131231769;

    public static final int ic_keyboard_black_24dp = 2131231787;

    public static final int ic_launcher_background = 2131231789;

    public static final int ic_launcher_foreground = 2131231790;

    public static final int ic_login_agree_select = 2131231796;

    public static final int ic_login_agree_unselect = 2131231797;

    public static final int ic_m3_chip_check = 2131231802;

    public static final int ic_m3_chip_checked_circle = 2131231803;

    public static final int ic_m3_chip_close = 2131231804;

    public static final int ic_mtrl_checked_circle = 2131231849;

    public static final int ic_mtrl_chip_checked_black = 2131231850;

    public static final int ic_mtrl_chip_checked_circle = 2131231851;

    public static final int ic_mtrl_chip_close_circle = 2131231852;

    public static final int ic_photo_camera_white_24dp = 2131231864;

    public static final int ic_play_circle_outline_white_48dp = 2131231867;

    public static final int ic_qq = 2131231873;

    public static final int ic_stat_bd_notif_download = 2131231897;

    public static final int ic_wechat = 2131232017;

    public static final int icon_four = 2131232137;

    public static final int icon_nine = 2131232172;

    public static final int icon_six = 2131232205;

    public static final int icon_three = 2131232228;

    public static final int iv_select_3 = 2131232290;

    public static final int iv_select_4 = 2131232291;

    public static final int iv_select_6 = 2131232292;

    public static final int iv_select_9 = 2131232293;

    public static final int ksad_ad_dislike_bottom = 2131232298;

    public static final int ksad_ad_dislike_gray = 2131232299;

    public static final int ksad_ad_hand = 2131232300;

    public static final int ksad_ad_icon = 2131232301;

    public static final int ksad_ad_live_end = 2131232302;

    public static final int ksad_api_default_app_icon = 2131232303;

    public static final int ksad_arrow_left = 2131232304;

    public static final int ksad_author_circle = 2131232305;

    public static final int ksad_author_icon_bg = 2131232306;

    public static final int ksad_button_bg = 2131232307;

    public static final int ksad_click_wave_bg = 2131232308;

    public static final int ksad_close_bg = 2131232309;

    public static final int ksad_compliance_view_bg = 2131232310;

    public static final int ksad_compliance_white_bg = 2131232311;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131232312;

    public static final int ksad_coupon_dialog_bg = 2131232313;

    public static final int ksad_default_app_icon = 2131232314;

    public static final int ksad_download_progress_mask_bg = 2131232315;

    public static final int ksad_draw_bottom_bg = 2131232316;

    public static final int ksad_draw_card_close = 2131232317;

    public static final int ksad_draw_card_white_bg = 2131232318;

    public static final int ksad_draw_concert_light_bg = 2131232319;

    public static final int ksad_draw_convert_light_press = 2131232320;

    public static final int ksad_draw_convert_light_unpress = 2131232321;

    public static final int ksad_draw_convert_normal_bg = 2131232322;

    public static final int ksad_draw_download_progress = 2131232323;

    public static final int ksad_draw_follow_arrow_down = 2131232324;

    public static final int ksad_draw_follow_btn_bg = 2131232325;

    public static final int ksad_draw_live_actionbar_shop_bg = 2131232326;

    public static final int ksad_draw_live_bottom_base_bg = 2131232327;

    public static final int ksad_draw_live_button_bg = 2131232328;

    public static final int ksad_feed_actionbar_before_bg = 2131232329;

    public static final int ksad_feed_actionbar_cover_bg = 2131232330;

    public static final int ksad_feed_actionbar_cover_normal = 2131232331;

    public static final int ksad_feed_actionbar_cover_pressed = 2131232332;

    public static final int ksad_feed_actionbar_h5_cover = 2131232333;

    public static final int ksad_feed_app_download_before_bg = 2131232334;

    public static final int ksad_feed_app_h5_before_bg = 2131232335;

    public static final int ksad_feed_biserial_bg = 2131232336;

    public static final int ksad_feed_download_progress = 2131232337;

    public static final int ksad_feed_download_progress_novel = 2131232338;

    public static final int ksad_feed_immerse_image_bg = 2131232339;

    public static final int ksad_feed_immerse_video_bg = 2131232340;

    public static final int ksad_feed_novel_bg = 2131232341;

    public static final int ksad_feed_novel_bottom_bg = 2131232342;

    public static final int ksad_feed_shake_bg = 2131232343;

    public static final int ksad_feed_webview_bg = 2131232344;

    public static final int ksad_ic_arrow_right = 2131232345;

    public static final int ksad_ic_arrow_right_main_color = 2131232346;

    public static final int ksad_ic_clock = 2131232347;

    public static final int ksad_ic_clock_grey = 2131232348;

    public static final int ksad_ic_default_user_avatar = 2131232349;

    public static final int ksad_ic_fire = 2131232350;

    public static final int ksad_ic_reflux_recommend = 2131232351;

    public static final int ksad_ic_rotate_line = 2131232352;

    public static final int ksad_ic_rotate_phone = 2131232353;

    public static final int ksad_ic_shake_combo_hand = 2131232354;

    public static final int ksad_ic_shake_hand = 2131232355;

    public static final int ksad_ic_shake_phone = 2131232356;

    public static final int ksad_icon_auto_close = 2131232357;

    public static final int ksad_image_player_sweep1 = 2131232358;

    public static final int ksad_image_player_sweep2 = 2131232359;

    public static final int ksad_install_dialog_bg = 2131232360;

    public static final int ksad_install_tips_bg = 2131232361;

    public static final int ksad_install_tips_bottom_bg = 2131232362;

    public static final int ksad_install_tips_btn_install_bg = 2131232363;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131232364;

    public static final int ksad_install_tips_ic_close = 2131232365;

    public static final int ksad_interstitial_actionbar_app_progress = 2131232366;

    public static final int ksad_interstitial_btn_bg = 2131232367;

    public static final int ksad_interstitial_btn_voice = 2131232368;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131232369;

    public static final int ksad_interstitial_close = 2131232370;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131232371;

    public static final int ksad_interstitial_left_arrow = 2131232372;

    public static final int ksad_interstitial_left_slide_bg = 2131232373;

    public static final int ksad_interstitial_mute = 2131232374;

    public static final int ksad_interstitial_playable_timer_bg = 2131232375;

    public static final int ksad_interstitial_right_arrow = 2131232376;

    public static final int ksad_interstitial_right_slide_bg = 2131232377;

    public static final int ksad_interstitial_toast_bg = 2131232378;

    public static final int ksad_interstitial_toast_logo = 2131232379;

    public static final int ksad_interstitial_unmute = 2131232380;

    public static final int ksad_interstitial_video_play = 2131232381;

    public static final int ksad_jinniu_light_sweep = 2131232382;

    public static final int ksad_ksad_reward_btn_blue_bg = 2131232383;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232384;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232385;

    public static final int ksad_live_icon_corner_badge_bg = 2131232386;

    public static final int ksad_live_top_back = 2131232387;

    public static final int ksad_logo_bg_big_radius = 2131232388;

    public static final int ksad_logo_gray = 2131232389;

    public static final int ksad_logo_white = 2131232390;

    public static final int ksad_main_color_card_bg = 2131232391;

    public static final int ksad_message_toast_2_bg = 2131232392;

    public static final int ksad_message_toast_bg = 2131232393;

    public static final int ksad_native_rotate_alpha_phone = 2131232394;

    public static final int ksad_native_rotate_circle = 2131232395;

    public static final int ksad_native_rotate_line = 2131232396;

    public static final int ksad_native_rotate_phone = 2131232397;

    public static final int ksad_native_video_duration_bg = 2131232398;

    public static final int ksad_navi_back_selector = 2131232399;

    public static final int ksad_navi_close_selector = 2131232400;

    public static final int ksad_navigation_back = 2131232401;

    public static final int ksad_navigation_back_pressed = 2131232402;

    public static final int ksad_navigation_close = 2131232403;

    public static final int ksad_navigation_close_pressed = 2131232404;

    public static final int ksad_notification_control_btn_bg_checked = 2131232405;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131232406;

    public static final int ksad_notification_default_icon = 2131232407;

    public static final int ksad_notification_install_bg = 2131232408;

    public static final int ksad_notification_progress = 2131232409;

    public static final int ksad_notification_small_icon = 2131232410;

    public static final int ksad_page_close = 2131232411;

    public static final int ksad_photo_video_play_icon_2 = 2131232412;

    public static final int ksad_play_again_dialog_img = 2131232413;

    public static final int ksad_play_again_dialog_img_bg = 2131232414;

    public static final int ksad_playable_pre_tips_bg = 2131232415;

    public static final int ksad_reward_apk_stars_divider = 2131232416;

    public static final int ksad_reward_apk_tags_divider = 2131232417;

    public static final int ksad_reward_call_bg = 2131232418;

    public static final int ksad_reward_card_bg = 2131232419;

    public static final int ksad_reward_card_close = 2131232420;

    public static final int ksad_reward_card_tag_bg = 2131232421;

    public static final int ksad_reward_card_tag_white_bg = 2131232422;

    public static final int ksad_reward_deep_task_icon_bg = 2131232423;

    public static final int ksad_reward_deep_task_view_bg = 2131232424;

    public static final int ksad_reward_follow_add = 2131232425;

    public static final int ksad_reward_follow_arrow_down = 2131232426;

    public static final int ksad_reward_gift = 2131232427;

    public static final int ksad_reward_install_btn_bg = 2131232428;

    public static final int ksad_reward_jinniu_close = 2131232429;

    public static final int ksad_reward_live_action_bottom_bg = 2131232430;

    public static final int ksad_reward_live_app_download_bg = 2131232431;

    public static final int ksad_reward_live_download_progress = 2131232432;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232433;

    public static final int ksad_reward_live_end_bottom_bg = 2131232434;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232435;

    public static final int ksad_reward_open_land_page_time_bg = 2131232436;

    public static final int ksad_reward_order_card_coupon_divider = 2131232437;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131232438;

    public static final int ksad_reward_origrin_live_button_bg = 2131232439;

    public static final int ksad_reward_preview_bottom_bg = 2131232440;

    public static final int ksad_reward_preview_close = 2131232441;

    public static final int ksad_reward_preview_top_gift = 2131232442;

    public static final int ksad_reward_preview_topbar_progress = 2131232443;

    public static final int ksad_reward_red_right_arrow = 2131232444;

    public static final int ksad_reward_reflux_recommand = 2131232445;

    public static final int ksad_reward_reflux_title_close = 2131232446;

    public static final int ksad_reward_step_big_icon_forground = 2131232447;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131232448;

    public static final int ksad_reward_step_icon_checked = 2131232449;

    public static final int ksad_reward_task_dialog_bg = 2131232450;

    public static final int ksad_sdk_logo = 2131232451;

    public static final int ksad_seconed_confirm_bg = 2131232452;

    public static final int ksad_seekbar_btn_slider = 2131232453;

    public static final int ksad_seekbar_btn_slider_gray = 2131232454;

    public static final int ksad_shake_center_bg = 2131232455;

    public static final int ksad_shake_layout_bg = 2131232456;

    public static final int ksad_shake_tips_bg = 2131232457;

    public static final int ksad_shake_tips_icon_bg = 2131232458;

    public static final int ksad_skip_view_bg = 2131232459;

    public static final int ksad_slide_hand = 2131232460;

    public static final int ksad_slide_hand_bg = 2131232461;

    public static final int ksad_slide_square_bg_shape = 2131232462;

    public static final int ksad_splash_actionbar_bg = 2131232463;

    public static final int ksad_splash_base_arrows = 2131232464;

    public static final int ksad_splash_bg_slide = 2131232465;

    public static final int ksad_splash_default_bgimg = 2131232466;

    public static final int ksad_splash_default_icon = 2131232467;

    public static final int ksad_splash_down_highlight_arrow = 2131232468;

    public static final int ksad_splash_endcard_btn_bg = 2131232469;

    public static final int ksad_splash_endcard_close = 2131232470;

    public static final int ksad_splash_endcard_close_bg = 2131232471;

    public static final int ksad_splash_endcard_giftbox = 2131232472;

    public static final int ksad_splash_endcard_title = 2131232473;

    public static final int ksad_splash_float_white_bg = 2131232474;

    public static final int ksad_splash_hand = 2131232475;

    public static final int ksad_splash_hand_lb = 2131232476;

    public static final int ksad_splash_hand_lt = 2131232477;

    public static final int ksad_splash_hand_rb = 2131232478;

    public static final int ksad_splash_hand_rt = 2131232479;

    public static final int ksad_splash_left_highlight_arrow = 2131232480;

    public static final int ksad_splash_logo = 2131232481;

    public static final int ksad_splash_logo_bg = 2131232482;

    public static final int ksad_splash_mute = 2131232483;

    public static final int ksad_splash_mute_pressed = 2131232484;

    public static final int ksad_splash_right_highlight_arrow = 2131232485;

    public static final int ksad_splash_rotate_combo_left_arrow = 2131232486;

    public static final int ksad_splash_rotate_combo_phone = 2131232487;

    public static final int ksad_splash_rotate_combo_right_arrow = 2131232488;

    public static final int ksad_splash_rotate_type_two = 2131232489;

    public static final int ksad_splash_shake_combo_border = 2131232490;

    public static final int ksad_splash_shake_combo_button = 2131232491;

    public static final int ksad_splash_side_bg = 2131232492;

    public static final int ksad_splash_slide_animation_hand = 2131232493;

    public static final int ksad_splash_slide_round_bg = 2131232494;

    public static final int ksad_splash_slide_round_white_bg = 2131232495;

    public static final int ksad_splash_slide_square_bg = 2131232496;

    public static final int ksad_splash_slide_tag = 2131232497;

    public static final int ksad_splash_sound_selector = 2131232498;

    public static final int ksad_splash_unmute = 2131232499;

    public static final int ksad_splash_unmute_pressed = 2131232500;

    public static final int ksad_splash_up_highlight_arrow = 2131232501;

    public static final int ksad_splash_vplus_close = 2131232502;

    public static final int ksad_split_mini_video_close_btn = 2131232503;

    public static final int ksad_star_checked = 2131232504;

    public static final int ksad_star_half = 2131232505;

    public static final int ksad_star_unchecked = 2131232506;

    public static final int ksad_tips_card_bg = 2131232507;

    public static final int ksad_toast_corner_bg = 2131232508;

    public static final int ksad_toast_text = 2131232509;

    public static final int ksad_video_actionbar_app_progress = 2131232510;

    public static final int ksad_video_actionbar_cover_bg = 2131232511;

    public static final int ksad_video_actionbar_cover_normal = 2131232512;

    public static final int ksad_video_actionbar_cover_pressed = 2131232513;

    public static final int ksad_video_actionbar_h5_bg = 2131232514;

    public static final int ksad_video_app_12_bg = 2131232515;

    public static final int ksad_video_app_16_bg = 2131232516;

    public static final int ksad_video_app_20_bg = 2131232517;

    public static final int ksad_video_btn_bg = 2131232518;

    public static final int ksad_video_closedialog_bg = 2131232519;

    public static final int ksad_video_install_bg = 2131232520;

    public static final int ksad_video_play_165 = 2131232521;

    public static final int ksad_video_play_176 = 2131232522;

    public static final int ksad_video_player_back_btn = 2131232523;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131232524;

    public static final int ksad_video_player_fullscreen_btn = 2131232525;

    public static final int ksad_video_player_pause_btn = 2131232526;

    public static final int ksad_video_player_pause_center = 2131232527;

    public static final int ksad_video_player_play_btn = 2131232528;

    public static final int ksad_video_progress = 2131232529;

    public static final int ksad_video_progress_normal = 2131232530;

    public static final int ksad_video_reward_deep_task_icon = 2131232531;

    public static final int ksad_video_reward_icon = 2131232532;

    public static final int ksad_video_skip_icon = 2131232533;

    public static final int ksad_video_sound_close = 2131232534;

    public static final int ksad_video_sound_open = 2131232535;

    public static final int ksad_video_sound_selector = 2131232536;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131232537;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232538;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232539;

    public static final int ksad_web_reward_task_img = 2131232540;

    public static final int ksad_web_reward_task_text_bg = 2131232541;

    public static final int ksad_web_tip_bar_close_button = 2131232542;

    public static final int lib_ahzy_back = 2131232555;

    public static final int lib_ahzy_customer_service = 2131232556;

    public static final int lib_ahzy_customer_service_email = 2131232557;

    public static final int lib_ahzy_customer_service_qq = 2131232558;

    public static final int live_loading_anim = 2131232560;

    public static final int live_loading_background = 2131232561;

    public static final int m3_appbar_background = 2131232668;

    public static final int m3_popupmenu_background_overlay = 2131232673;

    public static final int m3_radiobutton_ripple = 2131232674;

    public static final int m3_selection_control_ripple = 2131232675;

    public static final int m3_tabs_background = 2131232676;

    public static final int m3_tabs_line_indicator = 2131232677;

    public static final int m3_tabs_rounded_line_indicator = 2131232678;

    public static final int m3_tabs_transparent_background = 2131232679;

    public static final int material_cursor_drawable = 2131232689;

    public static final int material_ic_calendar_black_24dp = 2131232691;

    public static final int material_ic_clear_black_24dp = 2131232692;

    public static final int material_ic_edit_black_24dp = 2131232693;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232694;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232695;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232696;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232697;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131232698;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131232699;

    public static final int mtrl_dialog_background = 2131232759;

    public static final int mtrl_dropdown_arrow = 2131232760;

    public static final int mtrl_ic_arrow_drop_down = 2131232761;

    public static final int mtrl_ic_arrow_drop_up = 2131232762;

    public static final int mtrl_ic_cancel = 2131232763;

    public static final int mtrl_ic_error = 2131232767;

    public static final int mtrl_navigation_bar_item_background = 2131232769;

    public static final int mtrl_popupmenu_background = 2131232770;

    public static final int mtrl_popupmenu_background_overlay = 2131232771;

    public static final int mtrl_tabs_default_indicator = 2131232784;

    public static final int navigation_empty_icon = 2131232800;

    public static final int normal_box_trans;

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

    public static final int picture_ic_camera = 2131232820;

    public static final int picture_ic_flash_auto = 2131232821;

    public static final int picture_ic_flash_off = 2131232822;

    public static final int picture_ic_flash_on = 2131232823;

    public static final int ps_album_bg = 2131232830;

    public static final int ps_anim_progress = 2131232831;

    public static final int ps_audio_placeholder = 2131232832;

    public static final int ps_btn_left_bottom_selector = 2131232833;

    public static final int ps_btn_left_normal = 2131232834;

    public static final int ps_btn_left_select = 2131232835;

    public static final int ps_btn_right_bottom_selector = 2131232836;

    public static final int ps_btn_right_normal = 2131232837;

    public static final int ps_btn_right_select = 2131232838;

    public static final int ps_btn_selector = 2131232839;

    public static final int ps_cancel_default_bg = 2131232840;

    public static final int ps_checkbox_selector = 2131232841;

    public static final int ps_default_num_oval_normal = 2131232842;

    public static final int ps_default_num_oval_selected = 2131232843;

    public static final int ps_default_num_selector = 2131232844;

    public static final int ps_dialog_loading_bg = 2131232845;

    public static final int ps_dialog_shadow = 2131232846;

    public static final int ps_gif_tag = 2131232847;

    public static final int ps_ic_audio = 2131232848;

    public static final int ps_ic_audio_placeholder = 2131232849;

    public static final int ps_ic_audio_play = 2131232850;

    public static final int ps_ic_audio_play_cover = 2131232851;

    public static final int ps_ic_audio_stop = 2131232852;

    public static final int ps_ic_back = 2131232853;

    public static final int ps_ic_black_back = 2131232854;

    public static final int ps_ic_camera = 2131232855;

    public static final int ps_ic_default_arrow = 2131232856;

    public static final int ps_ic_delete = 2131232857;

    public static final int ps_ic_editor = 2131232858;

    public static final int ps_ic_fast_play = 2131232859;

    public static final int ps_ic_grey_arrow = 2131232860;

    public static final int ps_ic_no_data = 2131232861;

    public static final int ps_ic_normal = 2131232862;

    public static final int ps_ic_normal_back = 2131232863;

    public static final int ps_ic_placeholder = 2131232864;

    public static final int ps_ic_preview_selected = 2131232865;

    public static final int ps_ic_progress = 2131232866;

    public static final int ps_ic_seek_bar_thumb = 2131232867;

    public static final int ps_ic_selected = 2131232868;

    public static final int ps_ic_shadow_bg = 2131232869;

    public static final int ps_ic_slow_audio = 2131232870;

    public static final int ps_ic_trans_1px = 2131232871;

    public static final int ps_ic_video = 2131232872;

    public static final int ps_ic_video_play = 2131232873;

    public static final int ps_image_placeholder = 2131232874;

    public static final int ps_item_select_bg = 2131232875;

    public static final int ps_layer_progress = 2131232876;

    public static final int ps_num_oval = 2131232877;

    public static final int ps_orange_oval = 2131232878;

    public static final int ps_original_checkbox = 2131232879;

    public static final int ps_original_wechat_normal = 2131232880;

    public static final int ps_original_wechat_selected = 2131232881;

    public static final int ps_preview_checkbox_selector = 2131232882;

    public static final int ps_preview_gallery_bg = 2131232883;

    public static final int ps_preview_gallery_frame = 2131232884;

    public static final int ps_seek_bar_thumb_normal = 2131232885;

    public static final int ps_seek_bar_thumb_pressed = 2131232886;

    public static final int ps_select_complete_bg = 2131232887;

    public static final int ps_select_complete_normal_bg = 2131232888;

    public static final int ps_view_normal = 2131232889;

    public static final int ps_view_press = 2131232890;

    public static final int public_fff_fff_16_bg = 2131232891;

    public static final int qmui_divider = 2131232894;

    public static final int qmui_divider_bottom_bitmap = 2131232895;

    public static final int qmui_divider_top_bitmap = 2131232896;

    public static final int qmui_icon_checkbox_checked = 2131232897;

    public static final int qmui_icon_checkbox_normal = 2131232898;

    public static final int qmui_icon_checkmark = 2131232899;

    public static final int qmui_icon_chevron = 2131232900;

    public static final int qmui_icon_notify_done = 2131232901;

    public static final int qmui_icon_notify_error = 2131232902;

    public static final int qmui_icon_notify_info = 2131232903;

    public static final int qmui_icon_popup_close = 2131232904;

    public static final int qmui_icon_popup_close_with_bg = 2131232905;

    public static final int qmui_icon_pull_down = 2131232906;

    public static final int qmui_icon_quick_action_more_arrow_left = 2131232907;

    public static final int qmui_icon_quick_action_more_arrow_right = 2131232908;

    public static final int qmui_icon_scroll_bar = 2131232909;

    public static final int qmui_icon_switch_checked = 2131232910;

    public static final int qmui_icon_switch_normal = 2131232911;

    public static final int qmui_icon_tip_new = 2131232912;

    public static final int qmui_icon_topbar_back = 2131232913;

    public static final int qmui_popup_arrow_down = 2131232914;

    public static final int qmui_popup_bg = 2131232915;

    public static final int qmui_s_checkbox = 2131232916;

    public static final int qmui_s_icon_switch = 2131232917;

    public static final int qmui_s_list_item_bg_1 = 2131232918;

    public static final int qmui_s_list_item_bg_2 = 2131232919;

    public static final int qmui_s_switch_thumb = 2131232920;

    public static final int qmui_s_switch_track = 2131232921;

    public static final int qmui_switch_thumb = 2131232922;

    public static final int qmui_switch_thumb_checked = 2131232923;

    public static final int qmui_switch_track = 2131232924;

    public static final int qmui_switch_track_checked = 2131232925;

    public static final int qmui_tips_point = 2131232926;

    public static final int select_box_bule;

    public static final int shape_view_placeholder = 2131233021;

    public static final int test_level_drawable = 2131233067;

    public static final int tooltip_frame_dark = 2131233078;

    public static final int tooltip_frame_light = 2131233079;

    public static final int tt_ad_download_progress_bar_horizontal = 2131233084;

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

    public static final int tt_adl_download_progress_bar_horizontal = 2131233095;

    public static final int tt_adl_download_progress_bar_horizontal_new = 2131233096;

    public static final int tt_adl_install_action_bg = 2131233097;

    public static final int tt_app_detail_back_btn = 2131233098;

    public static final int tt_app_detail_black = 2131233099;

    public static final int tt_app_detail_info = 2131233100;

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

    public static final int tt_baidu_logo = 2131233113;

    public static final int tt_blue_hand = 2131233114;

    public static final int tt_browser_progress_style = 2131233115;

    public static final int tt_close_btn = 2131233116;

    public static final int tt_close_move_details_normal = 2131233117;

    public static final int tt_copy_privacy_url_btn = 2131233118;

    public static final int tt_coupon_bg = 2131233119;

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

    public static final int tt_gdt_logo = 2131233131;

    public static final int tt_ic_back_light = 2131233132;

    public static final int tt_ic_top_again_bg = 2131233133;

    public static final int tt_ic_top_arrow_right = 2131233134;

    public static final int tt_icon_live_video = 2131233135;

    public static final int tt_im_fs_handle = 2131233136;

    public static final int tt_im_fs_tip = 2131233137;

    public static final int tt_ks_logo = 2131233138;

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

    public static final int tt_ugen_back = 2131233218;

    public static final int tt_ugen_close = 2131233219;

    public static final int tt_ugen_logo = 2131233220;

    public static final int tt_ugen_muted = 2131233221;

    public static final int tt_ugen_rating_star = 2131233222;

    public static final int tt_ugen_unmuted = 2131233223;

    public static final int tt_unmute = 2131233224;

    public static final int tt_user = 2131233225;

    public static final int tt_video_close_drawable = 2131233226;

    public static final int tt_video_loading_progress_bar = 2131233227;

    public static final int tt_white_hand = 2131233228;

    public static final int tt_white_righterbackicon_titlebar = 2131233229;

    public static final int tt_white_slide_up = 2131233230;

    public static final int tt_wriggle_union = 2131233231;

    public static final int tt_wriggle_union_white = 2131233232;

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

    public static final int ttdownloader_icon_yes = 2131233243;

    public static final int ucrop_crop = 2131233244;

    public static final int ucrop_gallery_bg = 2131233245;

    public static final int ucrop_gallery_current = 2131233246;

    public static final int ucrop_ic_angle = 2131233247;

    public static final int ucrop_ic_crop = 2131233248;

    public static final int ucrop_ic_crop_unselected = 2131233249;

    public static final int ucrop_ic_cross = 2131233250;

    public static final int ucrop_ic_done = 2131233251;

    public static final int ucrop_ic_next = 2131233252;

    public static final int ucrop_ic_reset = 2131233253;

    public static final int ucrop_ic_rotate = 2131233254;

    public static final int ucrop_ic_rotate_unselected = 2131233255;

    public static final int ucrop_ic_scale = 2131233256;

    public static final int ucrop_ic_scale_unselected = 2131233257;

    public static final int ucrop_rotate = 2131233258;

    public static final int ucrop_scale = 2131233259;

    public static final int ucrop_shadow_upside = 2131233260;

    public static final int ucrop_vector_ic_crop = 2131233261;

    public static final int ucrop_vector_loader = 2131233262;

    public static final int ucrop_vector_loader_animated = 2131233263;

    public static final int ucrop_wrapper_controls_shape = 2131233264;

    public static final int update_top = 2131233266;

    public static final int view_cover_bg = 2131233303;

    public static final int white_10dp_bg = 2131233328;

    // Assigned at class init, so these two are not compile-time constants
    static {
      normal_box_trans = 2131232801;
      select_box_bule = 2131232958;
    }
  }

  public static final class id {
    public static final int header_title = 0x7f0a1400;
    public static final int zoom_show_photo = 0x7f0a1401;
    public static final int horizon_1 = 0x7f0a1402;
    public static final int horizon_2 = 0x7f0a1403;
    public static final int horizon_3 = 0x7f0a1404;
    public static final int ration_1 = 0x7f0a1405;
    public static final int ration_2 = 0x7f0a1406;
    public static final int ration_3 = 0x7f0a1407;
    public static final int view_cover1 = 0x7f0a1408;
    public static final int view_cover2 = 0x7f0a1409;
    public static final int view_cover3 = 0x7f0a140a;
    public static final int view_cover4 = 0x7f0a140b;
    public static final int img_nine = 0x7f0a140c;
    public static final int tv_nine = 0x7f0a140d;
    public static final int img_six = 0x7f0a140e;
    public static final int tv_six = 0x7f0a140f;
    public static final int img_four = 0x7f0a1410;
    public static final int tv_four = 0x7f0a1411;
    public static final int img_three = 0x7f0a1412;
    public static final int tv_three = 0x7f0a1413;
    public static final int rl_nine_click = 0x7f0a1414;
    public static final int rl_six_click = 0x7f0a1415;
    public static final int rl_four_click = 0x7f0a1416;
    public static final int rl_three_click = 0x7f0a1417;
    public static final int img_left_rotate = 0x7f0a1418;
    public static final int img_right_rotate = 0x7f0a1419;
    public static final int img_rollback = 0x7f0a141a;
    public static final int btn_makeup = 0x7f0a141b;
    public static final int rv_data = 0x7f0a141c;
    public static final int ll_button = 0x7f0a141d;
    public static final int tv_type = 0x7f0a141e;
    public static final int btn_preview_show = 0x7f0a141f;
    public static final int btn_save_photo = 0x7f0a1420;
    public static final int iv_toast_icon = 0x7f0a1421;
    public static final int tv_toast_msg = 0x7f0a1422;
  }

  public static final class layout {
    public static final int activity_crop = 0x7f0d0900;
    public static final int activity_preview_crop = 0x7f0d0901;
    public static final int common_toast_icon_msg = 0x7f0d0902;
  }

  public static final class color {
    public static final int black = 0x7f070600;
    public static final int color_6666666 = 0x7f070601;
  }

  public static final class mipmap {
    public static final int ic_download_success = 0x7f0f0100;
  }
}
