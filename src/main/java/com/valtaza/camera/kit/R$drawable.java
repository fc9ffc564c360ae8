/*
 * Holds the integer IDs of drawable resources as public static final int constants, one field per
 * name, for Android calls that take a drawable resource ID. Every value has top byte 0x7F and type
 * byte 0x08, and its low 16 bits are an entry index. That index rises with the field name in
 * character order. Each initializer is a constant expression, so Java copies the value into every
 * class that reads the field at compile time, and a class built against other values keeps its own
 * copies.
 */
package com.valtaza.camera.kit;

/**
 * The class has no methods and only the implicit default constructor, and every member is static,
 * so an instance carries nothing. Because the fields are compile-time constants, they can serve as
 * case labels in a switch over a resource ID, and none of them is 0, which Android treats as no
 * resource.
 */
public final class R$drawable {
    /**
     * Worked decoding of the lowest ID here: 2131230917 is 0x7F0800C5, which gives package byte
     * 0x7F, type byte 0x08 and entry index 0x00C5, or 197.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230917;
    public static final int abc_action_bar_item_background_material = 2131230918;
    public static final int abc_btn_borderless_material = 2131230919;
    public static final int abc_btn_check_material = 2131230920;
    public static final int abc_btn_check_material_anim = 2131230921;
    /**
     * Names ending in digits sort by character, and _000 comes before _015. These two fields get
     * adjacent entries, 0x00CA and 0x00CB, with 2131230922 and 2131230923.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230922;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230923;
    public static final int abc_btn_colored_material = 2131230924;
    public static final int abc_btn_default_mtrl_shape = 2131230925;
    public static final int abc_btn_radio_material = 2131230926;
    public static final int abc_btn_radio_material_anim = 2131230927;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230928;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230929;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230930;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230931;
    public static final int abc_cab_background_internal_bg = 2131230932;
    public static final int abc_cab_background_top_material = 2131230933;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230934;
    public static final int abc_control_background_material = 2131230935;
    public static final int abc_dialog_material_background = 2131230936;
    public static final int abc_edit_text_material = 2131230937;
    public static final int abc_ic_ab_back_material = 2131230938;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230939;
    public static final int abc_ic_clear_material = 2131230940;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230941;
    public static final int abc_ic_go_search_api_material = 2131230942;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230943;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230944;
    public static final int abc_ic_menu_overflow_material = 2131230945;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230946;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230947;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230948;
    public static final int abc_ic_search_api_material = 2131230949;
    public static final int abc_ic_voice_search_api_material = 2131230950;
    public static final int abc_item_background_holo_dark = 2131230951;
    public static final int abc_item_background_holo_light = 2131230952;
    public static final int abc_list_divider_material = 2131230953;
    public static final int abc_list_divider_mtrl_alpha = 2131230954;
    public static final int abc_list_focused_holo = 2131230955;
    public static final int abc_list_longpressed_holo = 2131230956;
    public static final int abc_list_pressed_holo_dark = 2131230957;
    public static final int abc_list_pressed_holo_light = 2131230958;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230959;
    public static final int abc_list_selector_background_transition_holo_light = 2131230960;
    public static final int abc_list_selector_disabled_holo_dark = 2131230961;
    public static final int abc_list_selector_disabled_holo_light = 2131230962;
    public static final int abc_list_selector_holo_dark = 2131230963;
    public static final int abc_list_selector_holo_light = 2131230964;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230965;
    public static final int abc_popup_background_mtrl_mult = 2131230966;
    public static final int abc_ratingbar_indicator_material = 2131230967;
    public static final int abc_ratingbar_material = 2131230968;
    public static final int abc_ratingbar_small_material = 2131230969;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230970;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230971;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230972;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230973;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230974;
    public static final int abc_seekbar_thumb_material = 2131230975;
    public static final int abc_seekbar_tick_mark_material = 2131230976;
    public static final int abc_seekbar_track_material = 2131230977;
    public static final int abc_spinner_mtrl_am_alpha = 2131230978;
    public static final int abc_spinner_textfield_background_material = 2131230979;
    public static final int abc_star_black_48dp = 2131230980;
    public static final int abc_star_half_black_48dp = 2131230981;
    public static final int abc_switch_thumb_material = 2131230982;
    public static final int abc_switch_track_mtrl_alpha = 2131230983;
    public static final int abc_tab_indicator_material = 2131230984;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230985;
    public static final int abc_text_cursor_material = 2131230986;
    public static final int abc_text_select_handle_left_mtrl = 2131230987;
    public static final int abc_text_select_handle_middle_mtrl = 2131230988;
    public static final int abc_text_select_handle_right_mtrl = 2131230989;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230990;
    public static final int abc_textfield_default_mtrl_alpha = 2131230991;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230992;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230993;
    public static final int abc_textfield_search_material = 2131230994;
    public static final int abc_vector_test = 2131230995;
    /**
     * The step from abc_vector_test, entry 0x113 or 2131230995, to this field, entry 0x116 or
     * 2131230998, is 3 and not 1. Adding one to a neighbouring field's value therefore does not
     * give the next field in this class.
     */
    public static final int ajiantouheh = 2131230998;
    public static final int avd_hide_password = 2131231001;
    public static final int avd_show_password = 2131231002;
    /**
     * The entry index jumps from 0x11A, the value of avd_show_password (2131231002), to 0x128 here
     * (2131231016). Fields with the same prefix stay adjacent, but their spacing differs across
     * this class.
     */
    public static final int bar_arrows_left_black = 2131231016;
    public static final int bar_arrows_left_white = 2131231017;
    public static final int bg_ck_rl_filter = 2131231026;
    public static final int bg_common_dark_stroke_corner_3 = 2131231027;
    /**
     * The order goes by character and ignores the meaning of the name. "white_corner_10" sorts
     * before "white_stroke_corner_3" because 'c' < 's', so this field gets entry 0x135
     * (2131231029), and the dark stroke field above has 0x133.
     */
    public static final int bg_common_white_corner_10 = 2131231029;
    public static final int bg_common_white_stroke_corner_3 = 2131231030;
    public static final int bg_text_switch_item = 2131231032;
    public static final int btn_checkbox_checked_mtrl = 2131231047;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231048;
    public static final int btn_checkbox_unchecked_mtrl = 2131231049;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231050;
    public static final int btn_radio_off_mtrl = 2131231051;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231052;
    public static final int btn_radio_on_mtrl = 2131231053;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231054;
    public static final int cameraview_focus_marker_fill = 2131231057;
    public static final int cameraview_focus_marker_outline = 2131231058;
    public static final int cb_agreement_read = 2131231060;
    public static final int design_fab_background = 2131231079;
    public static final int design_ic_visibility = 2131231080;
    public static final int design_ic_visibility_off = 2131231081;
    public static final int design_password_eye = 2131231082;
    public static final int design_snackbar_background = 2131231083;
    public static final int dialog_loading_bg = 2131231084;
    /**
     * Entry indices run from 0x16C, the value of dialog_loading_bg (2131231084), to 0x1FA here
     * (2131231226). This is the widest step among the first fields of the class.
     */
    public static final int ic_baseline_more_horiz_white_32 = 2131231226;
    public static final int ic_ck_altimeter_help1 = 2131231235;
    public static final int ic_ck_altimeter_help2 = 2131231236;
    public static final int ic_ck_am_back = 2131231237;
    public static final int ic_ck_am_help = 2131231238;
    public static final int ic_ck_baseline_filter_24 = 2131231239;
    public static final int ic_ck_baxin = 2131231240;
    public static final int ic_ck_black_camera_kit = 2131231241;
    public static final int ic_ck_blue_camera_kit = 2131231242;
    public static final int ic_ck_brightness = 2131231243;
    public static final int ic_ck_brightness_thumb = 2131231244;
    public static final int ic_ck_bx_dibu = 2131231245;
    public static final int ic_ck_bx_dingbu = 2131231246;
    public static final int ic_ck_bx_ground = 2131231247;
    public static final int ic_ck_circle_record_flag = 2131231248;
    /**
     * The name ic_ck_cirle_err, and ic_ck_cirle_right below, must be written exactly as spelled in
     * every reference. A renamed field fails each caller at compile time, and the number is not
     * touched.
     */
    public static final int ic_ck_cirle_err = 2131231249;
    public static final int ic_ck_cirle_right = 2131231250;
    public static final int ic_ck_dark_circle_close = 2131231251;
    public static final int ic_ck_edit = 2131231252;
    public static final int ic_ck_filter = 2131231253;
    /**
     * Six flash-related IDs run in a row from 0x22A to 0x22F (2131231254 to 2131231259). Code that
     * switches between flash states should choose a field by name, since the
     * auto/close/off/on/open/torch order comes from the alphabet and not from any state order.
     */
    public static final int ic_ck_flash_auto = 2131231254;
    public static final int ic_ck_flash_close = 2131231255;
    public static final int ic_ck_flash_off = 2131231256;
    public static final int ic_ck_flash_on = 2131231257;
    public static final int ic_ck_flash_open = 2131231258;
    public static final int ic_ck_flash_torch = 2131231259;
    public static final int ic_ck_id_drive = 2131231260;
    public static final int ic_ck_id_yyzz = 2131231261;
    public static final int ic_ck_idcard_n = 2131231262;
    public static final int ic_ck_idcard_p = 2131231263;
    public static final int ic_ck_input_height_tip = 2131231264;
    public static final int ic_ck_jiao_shang = 2131231265;
    public static final int ic_ck_jiao_xia = 2131231266;
    public static final int ic_ck_measure_done = 2131231267;
    public static final int ic_ck_measure_done_s = 2131231268;
    public static final int ic_ck_pic_mode = 2131231269;
    public static final int ic_ck_pre_step = 2131231270;
    public static final int ic_ck_red_camera_kit = 2131231271;
    public static final int ic_ck_start_record = 2131231272;
    public static final int ic_ck_stop_record = 2131231273;
    public static final int ic_ck_switch_camera = 2131231274;
    public static final int ic_ck_take_button = 2131231275;
    public static final int ic_ck_take_pic = 2131231276;
    public static final int ic_ck_tap_off = 2131231277;
    public static final int ic_ck_tap_on = 2131231278;
    public static final int ic_ck_transparent_blue = 2131231279;
    public static final int ic_ck_video_mode = 2131231280;
    public static final int ic_ck_white_camera_kit = 2131231281;
    public static final int ic_ck_yellow_camera_kit = 2131231282;
    /**
     * "ic_ck_" sorts before "ic_clock" because 'k' < 'l'. That puts this field at entry 0x234
     * (2131231284), right after ic_ck_yellow_camera_kit at 0x232.
     */
    public static final int ic_clock_black_24dp = 2131231284;
    public static final int ic_com_agree_check_n = 2131231286;
    public static final int ic_com_agree_check_s = 2131231287;
    /**
     * The ic_common_baseline_arrow fields are not all one apart. Entry 0x239 (black_back_ios) is
     * followed by 0x23B (gray_back), so a loop over the range 2131231288..2131231295 would also
     * visit an index that is not one of these fields.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231288;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231289;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231291;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231292;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231293;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231294;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231295;
    public static final int ic_common_baseline_close_24 = 2131231296;
    public static final int ic_common_baseline_gray_redo_32 = 2131231297;
    public static final int ic_common_baseline_gray_undo_32 = 2131231298;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231299;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231300;
    public static final int ic_common_baseline_more_vert_black_32 = 2131231301;
    public static final int ic_common_corner_spike = 2131231302;
    public static final int ic_common_gray_copy = 2131231303;
    public static final int ic_common_no_data = 2131231304;
    public static final int ic_keyboard_black_24dp = 2131231345;
    /**
     * Entry 0x28F (2131231375) follows ic_keyboard_black_24dp at 0x271 (2131231345), a step of 30
     * between fields that sit next to each other in this class.
     */
    public static final int ic_mtrl_checked_circle = 2131231375;
    public static final int ic_mtrl_chip_checked_black = 2131231376;
    public static final int ic_mtrl_chip_checked_circle = 2131231377;
    public static final int ic_mtrl_chip_close_circle = 2131231378;
    /**
     * The jz_ run starts at entry 0x2D9 (2131231449), 71 above ic_mtrl_chip_close_circle at 0x292.
     * It then runs without a break through jz_volume_progress_bg at 0x306.
     */
    public static final int jz_add_volume = 2131231449;
    public static final int jz_back_normal = 2131231450;
    public static final int jz_back_pressed = 2131231451;
    public static final int jz_back_tiny_normal = 2131231452;
    public static final int jz_back_tiny_pressed = 2131231453;
    public static final int jz_backward_icon = 2131231454;
    /**
     * Character order sets the battery fields as 10, 100, 30, 50, 70, 90, with entries 0x2DF to
     * 0x2E4. Working out a level's ID by adding to jz_battery_level_10 gives the wrong image:
     * adding 1 yields level_100, not level_30.
     */
    public static final int jz_battery_level_10 = 2131231455;
    public static final int jz_battery_level_100 = 2131231456;
    public static final int jz_battery_level_30 = 2131231457;
    public static final int jz_battery_level_50 = 2131231458;
    public static final int jz_battery_level_70 = 2131231459;
    public static final int jz_battery_level_90 = 2131231460;
    public static final int jz_bottom_bg = 2131231461;
    public static final int jz_bottom_progress = 2131231462;
    public static final int jz_bottom_seek_poster = 2131231463;
    public static final int jz_bottom_seek_progress = 2131231464;
    public static final int jz_brightness_video = 2131231465;
    public static final int jz_clarity_popwindow_bg = 2131231466;
    public static final int jz_click_back_selector = 2131231467;
    public static final int jz_click_back_tiny_selector = 2131231468;
    public static final int jz_click_pause_selector = 2131231469;
    public static final int jz_click_play_selector = 2131231470;
    public static final int jz_click_replay_selector = 2131231471;
    public static final int jz_click_share_selector = 2131231472;
    public static final int jz_close_volume = 2131231473;
    public static final int jz_dialog_progress = 2131231474;
    public static final int jz_dialog_progress_bg = 2131231475;
    public static final int jz_enlarge = 2131231476;
    public static final int jz_forward_icon = 2131231477;
    public static final int jz_loading = 2131231478;
    public static final int jz_loading_bg = 2131231479;
    public static final int jz_pause_normal = 2131231480;
    public static final int jz_pause_pressed = 2131231481;
    public static final int jz_play_normal = 2131231482;
    public static final int jz_play_pressed = 2131231483;
    public static final int jz_restart_normal = 2131231484;
    public static final int jz_restart_pressed = 2131231485;
    public static final int jz_retry = 2131231486;
    public static final int jz_seek_poster_normal = 2131231487;
    public static final int jz_seek_poster_pressed = 2131231488;
    public static final int jz_share_normal = 2131231489;
    public static final int jz_share_pressed = 2131231490;
    public static final int jz_shrink = 2131231491;
    public static final int jz_title_bg = 2131231492;
    public static final int jz_volume_icon = 2131231493;
    public static final int jz_volume_progress_bg = 2131231494;
    /**
     * Another gap: jz_volume_progress_bg is 2131231494 and this is 2131231706. Entry indices jump
     * from 0x0306 to 0x03DA, so only listed names are valid IDs, never numbers in between.
     */
    public static final int material_cursor_drawable = 2131231706;
    /**
     * The material_ic_ fields take consecutive entries 0x3DB to 0x3E3 (2131231707 to 2131231715),
     * directly after material_cursor_drawable at 0x3DA.
     */
    public static final int material_ic_calendar_black_24dp = 2131231707;
    public static final int material_ic_clear_black_24dp = 2131231708;
    public static final int material_ic_edit_black_24dp = 2131231709;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231710;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231711;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231712;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231713;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231714;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231715;
    /**
     * The mtrl_ fields start at entry 0x3EB (2131231723), 8 above
     * material_ic_menu_arrow_up_black_24dp. From here on the indices are consecutive up to
     * notify_panel_notification_icon_bg at 0x401.
     */
    public static final int mtrl_dialog_background = 2131231723;
    public static final int mtrl_dropdown_arrow = 2131231724;
    public static final int mtrl_ic_arrow_drop_down = 2131231725;
    public static final int mtrl_ic_arrow_drop_up = 2131231726;
    public static final int mtrl_ic_cancel = 2131231727;
    public static final int mtrl_ic_error = 2131231728;
    public static final int mtrl_navigation_bar_item_background = 2131231729;
    public static final int mtrl_popupmenu_background = 2131231730;
    public static final int mtrl_popupmenu_background_dark = 2131231731;
    public static final int mtrl_tabs_default_indicator = 2131231732;
    public static final int navigation_empty_icon = 2131231733;
    /**
     * The notification fields take entries 0x3F6 to 0x400 one after another. "notification_" sorts
     * before "notify_" because 'c' < 'y', and that is why notify_panel_notification_icon_bg comes
     * last at 0x401.
     */
    public static final int notification_action_background = 2131231734;
    public static final int notification_bg = 2131231735;
    public static final int notification_bg_low = 2131231736;
    public static final int notification_bg_low_normal = 2131231737;
    public static final int notification_bg_low_pressed = 2131231738;
    public static final int notification_bg_normal = 2131231739;
    public static final int notification_bg_normal_pressed = 2131231740;
    public static final int notification_icon_background = 2131231741;
    public static final int notification_template_icon_bg = 2131231742;
    public static final int notification_template_icon_low_bg = 2131231743;
    public static final int notification_tile_bg = 2131231744;
    public static final int notify_panel_notification_icon_bg = 2131231745;
    /**
     * Entry 0x415 (2131231765) is 20 above the previous field's 0x401. This ID keeps the same
     * 0x7F08 high half as every other value in this class.
     */
    public static final int rsb_default_thumb = 2131231765;
    /**
     * The eight stk_ fields fill entries 0x448 to 0x44F (2131231816 to 2131231823) with no step.
     * Sorting by character puts the confirm_ images before the header_ images, and each group runs
     * 1, 2, 3.
     */
    public static final int stk_agreement_no_agree_6 = 2131231816;
    public static final int stk_dlg_close = 2131231817;
    public static final int stk_xpopup_confirm_1 = 2131231818;
    public static final int stk_xpopup_confirm_2 = 2131231819;
    public static final int stk_xpopup_confirm_3 = 2131231820;
    public static final int stk_xpopup_header_1 = 2131231821;
    public static final int stk_xpopup_header_2 = 2131231822;
    public static final int stk_xpopup_header_3 = 2131231823;
    /**
     * Entry 0x454 (2131231828) is 5 above stk_xpopup_header_3. The two tooltip_frame fields after
     * it are back to back at 0x457 and 0x458.
     */
    public static final int test_custom_background = 2131231828;
    public static final int tooltip_frame_dark = 2131231831;
    public static final int tooltip_frame_light = 2131231832;
    /**
     * Entry 0x473 (2131231859) comes 27 after tooltip_frame_light at 0x458.
     */
    public static final int utils_toast_bg = 2131231859;
    /**
     * This is the highest ID in this class: 2131231866 is 0x7F08047A, entry 1146. The top byte
     * 0x7F is below 0x80, so every value here is a positive int and none of them wraps around when
     * compared or sorted as signed numbers.
     */
    public static final int wood = 2131231866;
}
