/*
 * Maps drawable resource names to fixed int IDs. Each of the 360 fields is a public static final
 * int with a constant initializer, and the class holds no methods, instance state or logic. Fields
 * are sorted by name, and their values rise strictly in that same order, so no two fields share an
 * ID. Because every initializer is a compile-time constant, javac copies the number into any class
 * that reads the field instead of loading it from here at run time. A changed value therefore
 * reaches only callers that are compiled again against this class.
 */
package stark.ad.ks;

/**
 * The class declares no constructor, so Java gives it an implicit public one, but an instance
 * would carry nothing because every member is static. Being final, it cannot be subclassed to add
 * or shadow IDs. Reading a field never triggers class initialization, since constant fields are
 * inlined at the reading site.
 */
public final class R$drawable {
  /**
   * Every value here shares the high half 0x7f08 and differs only in the low sixteen bits. As a
   * worked conversion, 0x7f0800c5 is 0x7f080000 (2131230720) plus 0xc5 (197), which gives
   * 2131230917 in decimal. That decimal form is what a debugger or log shows when one of these
   * ints is printed.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800c5;
  public static final int abc_action_bar_item_background_material = 0x7f0800c6;
  public static final int abc_btn_borderless_material = 0x7f0800c7;
  public static final int abc_btn_check_material = 0x7f0800c8;
  public static final int abc_btn_check_material_anim = 0x7f0800c9;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800ca;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800cb;
  /**
   * Within the abc_ run, each value is exactly one more than the line above. The run has 79
   * entries from 0x7f0800c5 to 0x7f080113, and 0x113 minus 0xc5 is 78, so the run has no holes.
   * Inserting a name inside the run would push every later value up by one.
   */
  public static final int abc_btn_colored_material = 0x7f0800cc;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800cd;
  public static final int abc_btn_radio_material = 0x7f0800ce;
  public static final int abc_btn_radio_material_anim = 0x7f0800cf;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d0;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800d1;
  /**
   * Names ending in digit groups, such as _00001 and _00012, are plain identifiers. The digits
   * take part only in the name sort, compared character by character, and carry no numeric meaning
   * that the code uses.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800d2;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800d3;
  public static final int abc_cab_background_internal_bg = 0x7f0800d4;
  public static final int abc_cab_background_top_material = 0x7f0800d5;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800d6;
  public static final int abc_control_background_material = 0x7f0800d7;
  public static final int abc_dialog_material_background = 0x7f0800d8;
  public static final int abc_edit_text_material = 0x7f0800d9;
  public static final int abc_ic_ab_back_material = 0x7f0800da;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800db;
  public static final int abc_ic_clear_material = 0x7f0800dc;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800dd;
  public static final int abc_ic_go_search_api_material = 0x7f0800de;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800df;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e0;
  public static final int abc_ic_menu_overflow_material = 0x7f0800e1;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800e2;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800e3;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800e4;
  public static final int abc_ic_search_api_material = 0x7f0800e5;
  public static final int abc_ic_voice_search_api_material = 0x7f0800e6;
  public static final int abc_item_background_holo_dark = 0x7f0800e7;
  public static final int abc_item_background_holo_light = 0x7f0800e8;
  public static final int abc_list_divider_material = 0x7f0800e9;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800ea;
  public static final int abc_list_focused_holo = 0x7f0800eb;
  public static final int abc_list_longpressed_holo = 0x7f0800ec;
  public static final int abc_list_pressed_holo_dark = 0x7f0800ed;
  public static final int abc_list_pressed_holo_light = 0x7f0800ee;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ef;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f0;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800f1;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800f2;
  public static final int abc_list_selector_holo_dark = 0x7f0800f3;
  public static final int abc_list_selector_holo_light = 0x7f0800f4;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800f5;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800f6;
  public static final int abc_ratingbar_indicator_material = 0x7f0800f7;
  public static final int abc_ratingbar_material = 0x7f0800f8;
  public static final int abc_ratingbar_small_material = 0x7f0800f9;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800fa;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800fb;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800fc;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800fd;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800fe;
  public static final int abc_seekbar_thumb_material = 0x7f0800ff;
  public static final int abc_seekbar_tick_mark_material = 0x7f080100;
  public static final int abc_seekbar_track_material = 0x7f080101;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080102;
  public static final int abc_spinner_textfield_background_material = 0x7f080103;
  public static final int abc_star_black_48dp = 0x7f080104;
  public static final int abc_star_half_black_48dp = 0x7f080105;
  public static final int abc_switch_thumb_material = 0x7f080106;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080107;
  public static final int abc_tab_indicator_material = 0x7f080108;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080109;
  public static final int abc_text_cursor_material = 0x7f08010a;
  public static final int abc_text_select_handle_left_mtrl = 0x7f08010b;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08010c;
  public static final int abc_text_select_handle_right_mtrl = 0x7f08010d;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08010e;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08010f;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080110;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080111;
  public static final int abc_textfield_search_material = 0x7f080112;
  /**
   * The step from one group to the next is not always one: 0x7f080113 here is followed by
   * 0x7f080116 on the next line. No code may derive one ID from a neighbour's by adding an offset;
   * each field has to be read by name.
   */
  public static final int abc_vector_test = 0x7f080113;
  /**
   * Sorting is by character code, not by prefix group. That is why this name, beginning "aj",
   * falls between the abc_ and avd_ entries, following the comparison 'b' < 'j' < 'v'.
   */
  public static final int ajiantouheh = 0x7f080116;
  public static final int avd_hide_password = 0x7f080119;
  public static final int avd_show_password = 0x7f08011a;
  public static final int bar_arrows_left_black = 0x7f080128;
  public static final int bar_arrows_left_white = 0x7f080129;
  public static final int bg_common_top_desc = 0x7f080134;
  public static final int bg_text_switch_item = 0x7f080138;
  /**
   * The checked and unchecked names here interleave with their _to_ variants because "mtrl" sorts
   * before "to" ('m' < 't'). The four btn_checkbox and four btn_radio values therefore run
   * 0x7f080147 through 0x7f08014e in a single unbroken sequence.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080147;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080148;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080149;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08014a;
  public static final int btn_radio_off_mtrl = 0x7f08014b;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08014c;
  public static final int btn_radio_on_mtrl = 0x7f08014d;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08014e;
  public static final int cb_agreement_read = 0x7f080154;
  public static final int design_fab_background = 0x7f080167;
  public static final int design_ic_visibility = 0x7f080168;
  public static final int design_ic_visibility_off = 0x7f080169;
  public static final int design_password_eye = 0x7f08016a;
  public static final int design_snackbar_background = 0x7f08016b;
  public static final int dialog_loading_bg = 0x7f08016c;
  /**
   * The ic_ values jump widely between neighbours (0x7f080237 to 0x7f080246, then to 0x7f080271).
   * This shows again that only the ordering of the values follows the ordering of the names; the
   * size of each step does not.
   */
  public static final int ic_clock_black_24dp = 0x7f080234;
  public static final int ic_com_agree_check_n = 0x7f080236;
  public static final int ic_com_agree_check_s = 0x7f080237;
  public static final int ic_common_corner_spike = 0x7f080246;
  public static final int ic_keyboard_black_24dp = 0x7f080271;
  public static final int ic_mtrl_checked_circle = 0x7f08028f;
  public static final int ic_mtrl_chip_checked_black = 0x7f080290;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080291;
  public static final int ic_mtrl_chip_close_circle = 0x7f080292;
  /**
   * The ksad_ run is the largest block. It has 205 consecutive entries from 0x7f080308 to
   * 0x7f0803d4, and 0x3d4 minus 0x308 is 204, so it also has no holes. In decimal its first value
   * is 2131230720 + 776 = 2131231496.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080308;
  public static final int ksad_ad_dislike_gray = 0x7f080309;
  public static final int ksad_ad_dislike_white = 0x7f08030a;
  public static final int ksad_ad_hand = 0x7f08030b;
  public static final int ksad_ad_live_end = 0x7f08030c;
  public static final int ksad_api_default_app_icon = 0x7f08030d;
  public static final int ksad_arrow_left = 0x7f08030e;
  public static final int ksad_author_icon_bg = 0x7f08030f;
  public static final int ksad_click_wave_bg = 0x7f080310;
  public static final int ksad_compliance_view_bg = 0x7f080311;
  public static final int ksad_compliance_white_bg = 0x7f080312;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080313;
  public static final int ksad_coupon_dialog_bg = 0x7f080314;
  public static final int ksad_default_app_icon = 0x7f080315;
  public static final int ksad_download_progress_mask_bg = 0x7f080316;
  public static final int ksad_draw_bottom_bg = 0x7f080317;
  public static final int ksad_draw_card_close = 0x7f080318;
  public static final int ksad_draw_card_white_bg = 0x7f080319;
  public static final int ksad_draw_concert_light_bg = 0x7f08031a;
  public static final int ksad_draw_convert_light_press = 0x7f08031b;
  public static final int ksad_draw_convert_light_unpress = 0x7f08031c;
  public static final int ksad_draw_convert_normal_bg = 0x7f08031d;
  public static final int ksad_draw_download_progress = 0x7f08031e;
  public static final int ksad_feed_app_download_before_bg = 0x7f08031f;
  public static final int ksad_feed_download_progress = 0x7f080320;
  public static final int ksad_feed_immerse_image_bg = 0x7f080321;
  public static final int ksad_feed_immerse_video_bg = 0x7f080322;
  public static final int ksad_feed_shake_bg = 0x7f080323;
  public static final int ksad_feed_webview_bg = 0x7f080324;
  /**
   * A shorter name that is a prefix of a longer one sorts first. So ksad_ic_arrow_right
   * (0x7f080325) comes one below ksad_ic_arrow_right_main_color (0x7f080326); the same holds for
   * ksad_ic_clock and ksad_ic_clock_grey just below.
   */
  public static final int ksad_ic_arrow_right = 0x7f080325;
  public static final int ksad_ic_arrow_right_main_color = 0x7f080326;
  public static final int ksad_ic_clock = 0x7f080327;
  public static final int ksad_ic_clock_grey = 0x7f080328;
  public static final int ksad_ic_default_user_avatar = 0x7f080329;
  public static final int ksad_ic_fire = 0x7f08032a;
  public static final int ksad_ic_reflux_recommend = 0x7f08032b;
  public static final int ksad_ic_rotate_line = 0x7f08032c;
  public static final int ksad_ic_rotate_phone = 0x7f08032d;
  public static final int ksad_ic_shake_hand = 0x7f08032e;
  public static final int ksad_ic_shake_phone = 0x7f08032f;
  /**
   * Underscore is character 95, which is below every lowercase letter. So "ksad_ic_" sorts ahead
   * of "ksad_ico", and this entry follows the whole ksad_ic_ group rather than sitting among it.
   */
  public static final int ksad_icon_auto_close = 0x7f080330;
  public static final int ksad_image_player_sweep1 = 0x7f080331;
  public static final int ksad_image_player_sweep2 = 0x7f080332;
  public static final int ksad_install_dialog_bg = 0x7f080333;
  public static final int ksad_install_tips_bg = 0x7f080334;
  public static final int ksad_install_tips_bottom_bg = 0x7f080335;
  public static final int ksad_install_tips_btn_install_bg = 0x7f080336;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080337;
  public static final int ksad_install_tips_ic_close = 0x7f080338;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080339;
  public static final int ksad_interstitial_btn_bg = 0x7f08033a;
  public static final int ksad_interstitial_btn_voice = 0x7f08033b;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08033c;
  public static final int ksad_interstitial_close = 0x7f08033d;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08033e;
  public static final int ksad_interstitial_left_arrow = 0x7f08033f;
  public static final int ksad_interstitial_left_slide_bg = 0x7f080340;
  public static final int ksad_interstitial_mute = 0x7f080341;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080342;
  public static final int ksad_interstitial_right_arrow = 0x7f080343;
  public static final int ksad_interstitial_right_slide_bg = 0x7f080344;
  public static final int ksad_interstitial_toast_bg = 0x7f080345;
  public static final int ksad_interstitial_toast_logo = 0x7f080346;
  public static final int ksad_interstitial_unmute = 0x7f080347;
  public static final int ksad_interstitial_video_play = 0x7f080348;
  public static final int ksad_jinniu_light_sweep = 0x7f080349;
  /**
   * The doubled prefix in these three names is part of the identifier as written. It sorts them
   * after ksad_jinniu because 'j' < 'k', and they keep consecutive values 0x7f08034a through
   * 0x7f08034c.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08034a;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08034b;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08034c;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f08034d;
  public static final int ksad_live_top_back = 0x7f08034e;
  public static final int ksad_logo_bg_big_radius = 0x7f08034f;
  public static final int ksad_logo_gray = 0x7f080350;
  public static final int ksad_logo_white = 0x7f080351;
  public static final int ksad_main_color_card_bg = 0x7f080352;
  public static final int ksad_message_toast_2_bg = 0x7f080353;
  public static final int ksad_message_toast_bg = 0x7f080354;
  public static final int ksad_native_video_duration_bg = 0x7f080355;
  /**
   * Same underscore rule: "navi_" sorts before "navig", so both ksad_navi_ selectors (0x7f080356,
   * 0x7f080357) come ahead of the four ksad_navigation_ entries that follow.
   */
  public static final int ksad_navi_back_selector = 0x7f080356;
  public static final int ksad_navi_close_selector = 0x7f080357;
  public static final int ksad_navigation_back = 0x7f080358;
  public static final int ksad_navigation_back_pressed = 0x7f080359;
  public static final int ksad_navigation_close = 0x7f08035a;
  public static final int ksad_navigation_close_pressed = 0x7f08035b;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08035c;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08035d;
  public static final int ksad_notification_default_icon = 0x7f08035e;
  public static final int ksad_notification_install_bg = 0x7f08035f;
  public static final int ksad_notification_progress = 0x7f080360;
  public static final int ksad_notification_small_icon = 0x7f080361;
  public static final int ksad_page_close = 0x7f080362;
  /**
   * "play_" sorts before "playa" because '_' (95) is below 'a' (97). That places
   * ksad_play_again_dialog_img and ksad_play_again_dialog_img_bg ahead of
   * ksad_playable_pre_tips_bg, at 0x7f080364, 0x7f080365 and 0x7f080366.
   */
  public static final int ksad_photo_video_play_icon_2 = 0x7f080363;
  public static final int ksad_play_again_dialog_img = 0x7f080364;
  public static final int ksad_play_again_dialog_img_bg = 0x7f080365;
  public static final int ksad_playable_pre_tips_bg = 0x7f080366;
  public static final int ksad_reward_apk_stars_divider = 0x7f080367;
  public static final int ksad_reward_apk_tags_divider = 0x7f080368;
  public static final int ksad_reward_call_bg = 0x7f080369;
  public static final int ksad_reward_card_bg = 0x7f08036a;
  public static final int ksad_reward_card_close = 0x7f08036b;
  public static final int ksad_reward_card_tag_bg = 0x7f08036c;
  public static final int ksad_reward_card_tag_white_bg = 0x7f08036d;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f08036e;
  public static final int ksad_reward_deep_task_view_bg = 0x7f08036f;
  public static final int ksad_reward_follow_add = 0x7f080370;
  public static final int ksad_reward_follow_arrow_down = 0x7f080371;
  public static final int ksad_reward_gift = 0x7f080372;
  public static final int ksad_reward_install_btn_bg = 0x7f080373;
  public static final int ksad_reward_jinniu_close = 0x7f080374;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080375;
  public static final int ksad_reward_live_app_download_bg = 0x7f080376;
  public static final int ksad_reward_live_download_progress = 0x7f080377;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080378;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f080379;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08037a;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f08037b;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f08037c;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08037d;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f08037e;
  public static final int ksad_reward_preview_bottom_bg = 0x7f08037f;
  public static final int ksad_reward_preview_close = 0x7f080380;
  /**
   * ksad_reward_preview_top_gift (0x7f080381) precedes ksad_reward_preview_topbar_progress
   * (0x7f080382) for the same reason: after "top" the underscore beats the letter 'b'.
   */
  public static final int ksad_reward_preview_top_gift = 0x7f080381;
  public static final int ksad_reward_preview_topbar_progress = 0x7f080382;
  public static final int ksad_reward_red_right_arrow = 0x7f080383;
  public static final int ksad_reward_reflux_recommand = 0x7f080384;
  public static final int ksad_reward_reflux_title_close = 0x7f080385;
  public static final int ksad_reward_step_big_icon_forground = 0x7f080386;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080387;
  public static final int ksad_reward_step_icon_checked = 0x7f080388;
  public static final int ksad_reward_task_dialog_bg = 0x7f080389;
  public static final int ksad_sdk_logo = 0x7f08038a;
  public static final int ksad_seconed_confirm_bg = 0x7f08038b;
  public static final int ksad_seekbar_btn_slider = 0x7f08038c;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f08038d;
  public static final int ksad_shake_center_bg = 0x7f08038e;
  public static final int ksad_shake_layout_bg = 0x7f08038f;
  public static final int ksad_shake_tips_bg = 0x7f080390;
  public static final int ksad_shake_tips_icon_bg = 0x7f080391;
  public static final int ksad_skip_view_bg = 0x7f080392;
  public static final int ksad_slide_hand = 0x7f080393;
  public static final int ksad_slide_hand_bg = 0x7f080394;
  public static final int ksad_splash_actionbar_bg = 0x7f080395;
  public static final int ksad_splash_bg_slide = 0x7f080396;
  public static final int ksad_splash_default_bgimg = 0x7f080397;
  public static final int ksad_splash_default_icon = 0x7f080398;
  public static final int ksad_splash_endcard_btn_bg = 0x7f080399;
  public static final int ksad_splash_endcard_close = 0x7f08039a;
  public static final int ksad_splash_endcard_close_bg = 0x7f08039b;
  public static final int ksad_splash_endcard_giftbox = 0x7f08039c;
  public static final int ksad_splash_endcard_title = 0x7f08039d;
  public static final int ksad_splash_float_white_bg = 0x7f08039e;
  public static final int ksad_splash_hand = 0x7f08039f;
  public static final int ksad_splash_hand_lb = 0x7f0803a0;
  public static final int ksad_splash_hand_lt = 0x7f0803a1;
  public static final int ksad_splash_hand_rb = 0x7f0803a2;
  public static final int ksad_splash_hand_rt = 0x7f0803a3;
  public static final int ksad_splash_logo = 0x7f0803a4;
  public static final int ksad_splash_logo_bg = 0x7f0803a5;
  public static final int ksad_splash_mute = 0x7f0803a6;
  public static final int ksad_splash_mute_pressed = 0x7f0803a7;
  public static final int ksad_splash_side_bg = 0x7f0803a8;
  public static final int ksad_splash_sound_selector = 0x7f0803a9;
  public static final int ksad_splash_unmute = 0x7f0803aa;
  public static final int ksad_splash_unmute_pressed = 0x7f0803ab;
  public static final int ksad_splash_vplus_close = 0x7f0803ac;
  public static final int ksad_split_mini_video_close_btn = 0x7f0803ad;
  public static final int ksad_star_checked = 0x7f0803ae;
  public static final int ksad_star_half = 0x7f0803af;
  public static final int ksad_star_unchecked = 0x7f0803b0;
  public static final int ksad_tips_card_bg = 0x7f0803b1;
  public static final int ksad_toast_corner_bg = 0x7f0803b2;
  public static final int ksad_toast_text = 0x7f0803b3;
  public static final int ksad_video_actionbar_app_progress = 0x7f0803b4;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0803b5;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0803b6;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0803b7;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0803b8;
  /**
   * The numbers 12, 16 and 20 inside these names are compared as characters, not as integers. They
   * happen to sort in numeric order here only because each has two digits; a three-digit variant
   * such as 100 would sort before 12.
   */
  public static final int ksad_video_app_12_bg = 0x7f0803b9;
  public static final int ksad_video_app_16_bg = 0x7f0803ba;
  public static final int ksad_video_app_20_bg = 0x7f0803bb;
  public static final int ksad_video_btn_bg = 0x7f0803bc;
  public static final int ksad_video_closedialog_bg = 0x7f0803bd;
  public static final int ksad_video_install_bg = 0x7f0803be;
  /**
   * ksad_video_play_165 and ksad_video_play_176 (0x7f0803bf, 0x7f0803c0) come before every
   * ksad_video_player_ name. At the first differing character, '_' (95) is below 'e' (101).
   */
  public static final int ksad_video_play_165 = 0x7f0803bf;
  public static final int ksad_video_play_176 = 0x7f0803c0;
  public static final int ksad_video_player_back_btn = 0x7f0803c1;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803c2;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0803c3;
  public static final int ksad_video_player_pause_btn = 0x7f0803c4;
  public static final int ksad_video_player_pause_center = 0x7f0803c5;
  public static final int ksad_video_player_play_btn = 0x7f0803c6;
  public static final int ksad_video_progress = 0x7f0803c7;
  public static final int ksad_video_progress_normal = 0x7f0803c8;
  public static final int ksad_video_reward_deep_task_icon = 0x7f0803c9;
  public static final int ksad_video_reward_icon = 0x7f0803ca;
  public static final int ksad_video_skip_icon = 0x7f0803cb;
  public static final int ksad_video_sound_close = 0x7f0803cc;
  public static final int ksad_video_sound_open = 0x7f0803cd;
  /**
   * With no duplicate values in the table, all fields can appear together as case labels of one
   * switch statement without a duplicate-label compile error. This is possible only because each
   * is a constant expression.
   */
  public static final int ksad_video_sound_selector = 0x7f0803ce;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803cf;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803d0;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803d1;
  public static final int ksad_web_reward_task_img = 0x7f0803d2;
  public static final int ksad_web_reward_task_text_bg = 0x7f0803d3;
  /**
   * This is the last entry of the consecutive ksad_ run. The next value, 0x7f0803da, is not one
   * above 0x7f0803d4.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0803d4;
  /**
   * The material_ names sort before the mtrl_ names because 'a' < 't' at the second character.
   * Both groups are consecutive inside themselves: 0x7f0803da through 0x7f0803e3 and 0x7f0803eb
   * through 0x7f0803f4.
   */
  public static final int material_cursor_drawable = 0x7f0803da;
  public static final int material_ic_calendar_black_24dp = 0x7f0803db;
  public static final int material_ic_clear_black_24dp = 0x7f0803dc;
  public static final int material_ic_edit_black_24dp = 0x7f0803dd;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803de;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803df;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803e0;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803e1;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803e2;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803e3;
  public static final int mtrl_dialog_background = 0x7f0803eb;
  public static final int mtrl_dropdown_arrow = 0x7f0803ec;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803ed;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803ee;
  public static final int mtrl_ic_cancel = 0x7f0803ef;
  public static final int mtrl_ic_error = 0x7f0803f0;
  public static final int mtrl_navigation_bar_item_background = 0x7f0803f1;
  public static final int mtrl_popupmenu_background = 0x7f0803f2;
  public static final int mtrl_popupmenu_background_dark = 0x7f0803f3;
  public static final int mtrl_tabs_default_indicator = 0x7f0803f4;
  public static final int navigation_empty_icon = 0x7f0803f5;
  /**
   * The notification_ run ends at 0x7f080400 and notify_panel_notification_icon_bg follows at
   * 0x7f080401. It sorts after the whole run because "notifi" is below "notify" ('i' < 'y').
   */
  public static final int notification_action_background = 0x7f0803f6;
  public static final int notification_bg = 0x7f0803f7;
  public static final int notification_bg_low = 0x7f0803f8;
  public static final int notification_bg_low_normal = 0x7f0803f9;
  public static final int notification_bg_low_pressed = 0x7f0803fa;
  public static final int notification_bg_normal = 0x7f0803fb;
  public static final int notification_bg_normal_pressed = 0x7f0803fc;
  public static final int notification_icon_background = 0x7f0803fd;
  public static final int notification_template_icon_bg = 0x7f0803fe;
  public static final int notification_template_icon_low_bg = 0x7f0803ff;
  public static final int notification_tile_bg = 0x7f080400;
  public static final int notify_panel_notification_icon_bg = 0x7f080401;
  /**
   * The stk_ entries are eight consecutive values, 0x7f080448 through 0x7f08044f. Their trailing
   * digits 1 to 3 sort both as characters and as numbers here, since each is a single digit.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080448;
  public static final int stk_dlg_close = 0x7f080449;
  public static final int stk_xpopup_confirm_1 = 0x7f08044a;
  public static final int stk_xpopup_confirm_2 = 0x7f08044b;
  public static final int stk_xpopup_confirm_3 = 0x7f08044c;
  public static final int stk_xpopup_header_1 = 0x7f08044d;
  public static final int stk_xpopup_header_2 = 0x7f08044e;
  public static final int stk_xpopup_header_3 = 0x7f08044f;
  public static final int test_custom_background = 0x7f080454;
  public static final int tooltip_frame_dark = 0x7f080457;
  public static final int tooltip_frame_light = 0x7f080458;
  /**
   * This is the highest value in the table, 0x7f080473, which is 2131230720 + 1139 = 2131231859 in
   * decimal. A new name sorting after "utils" would need a larger value to keep the ordering rule
   * that holds for every field above.
   */
  public static final int utils_toast_bg = 0x7f080473;
}
