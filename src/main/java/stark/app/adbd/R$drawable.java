/*
 * Maps drawable resource names to the integer IDs that Android resource lookups take, such as
 * Resources.getDrawable or setImageResource. Each constant is a compile-time int, so the Java
 * compiler copies its value into every class that reads it, and editing a number here without
 * rebuilding those callers leaves them holding the old ID. The class has no state and no methods,
 * so there is no call order to respect. Every ID shares the upper bytes 0x7f08, which in the
 * Android resource ID layout give the app package (0x7f) and the drawable type (0x08), leaving the
 * low 16 bits as the entry index.
 */
package stark.app.adbd;

/**
 * The fields are listed in ascending order of value, each ID greater than the one before it, so no
 * two names share an ID. A lookup by value, such as a switch over these constants, therefore has
 * no duplicate cases.
 */
public final class R$drawable {
    /**
     * Worked example of the layout: 0x7f0800c5 splits into package 0x7f, type 0x08 and entry
     * 0x00c5, which is index 197 within the drawable table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800c5;
    public static final int abc_action_bar_item_background_material = 0x7f0800c6;
    public static final int abc_btn_borderless_material = 0x7f0800c7;
    public static final int abc_btn_check_material = 0x7f0800c8;
    /**
     * Static state drawables and their animated counterparts sit at adjacent IDs, 0x7f0800c8 and
     * 0x7f0800c9 here, and the radio pair sits at 0x7f0800ce and 0x7f0800cf below. Code that swaps
     * between a plain and an animated variant must name each constant rather than add one to the
     * other, because nothing in this class enforces the adjacency.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800c9;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800ca;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800cb;
    public static final int abc_btn_colored_material = 0x7f0800cc;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800cd;
    public static final int abc_btn_radio_material = 0x7f0800ce;
    public static final int abc_btn_radio_material_anim = 0x7f0800cf;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d0;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800d1;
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
     * From this entry on, the values stop being consecutive: 0x7f080113 is followed by 0x7f080116,
     * so the entry index jumps from 275 to 278, and arithmetic on one ID does not reach its listed
     * neighbour.
     */
    public static final int abc_vector_test = 0x7f080113;
    public static final int ajiantouheh = 0x7f080116;
    public static final int avd_hide_password = 0x7f080119;
    public static final int avd_show_password = 0x7f08011a;
    public static final int bar_arrows_left_black = 0x7f080128;
    public static final int bar_arrows_left_white = 0x7f080129;
    public static final int bg_common_top_desc = 0x7f080134;
    public static final int bg_text_switch_item = 0x7f080138;
    /**
     * Checkbox and radio drawables come in checked and unchecked forms, each paired with a
     * transition animation between them. The four checkbox IDs run from 0x7f080147 to 0x7f08014a,
     * and the four radio IDs run from 0x7f08014b to 0x7f08014e.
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
     * The entry index jumps here from 0x16c (364) on the previous constant to 0x234 (564), a gap
     * of 200. Any ordering or range check over these IDs must use the listed values rather than
     * assume a dense sequence.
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
    public static final int live_loading_anim = 0x7f0803d5;
    public static final int live_loading_background = 0x7f0803d6;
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
     * The twelve notification drawables from 0x7f0803f6 to 0x7f080401 are consecutive. The run
     * crosses from entry index 0x3ff (1023) to 0x400 (1024) with no change in the upper bytes,
     * because the entry index has 16 bits of room.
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
    public static final int stk_agreement_no_agree_6 = 0x7f080448;
    public static final int stk_dlg_close = 0x7f080449;
    /**
     * The three confirm drawables occupy 0x7f08044a to 0x7f08044c, and the three header drawables
     * occupy 0x7f08044d to 0x7f08044f. These runs are contiguous in this listing. Picking a
     * variant by adding a computed offset to the _1 constant would still return a different
     * drawable if the values shift when the resource table is rebuilt. An array built from the
     * named constants keeps each choice tied to its name.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f08044a;
    public static final int stk_xpopup_confirm_2 = 0x7f08044b;
    public static final int stk_xpopup_confirm_3 = 0x7f08044c;
    public static final int stk_xpopup_header_1 = 0x7f08044d;
    public static final int stk_xpopup_header_2 = 0x7f08044e;
    public static final int stk_xpopup_header_3 = 0x7f08044f;
    public static final int test_custom_background = 0x7f080454;
    public static final int tooltip_frame_dark = 0x7f080457;
    public static final int tooltip_frame_light = 0x7f080458;
    public static final int tt_appdownloader_action_bg = 0x7f08045b;
    public static final int tt_appdownloader_action_new_bg = 0x7f08045c;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08045d;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08045e;
    /**
     * The plain, new and night horizontal progress bar drawables hold the consecutive IDs
     * 0x7f08045f, 0x7f080460 and 0x7f080461. Choosing among them is left to the code that reads
     * them.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08045f;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080460;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080461;
    /**
     * The tt_appdownloader_ and ttdownloader_ prefixes only group names. All of these IDs live in
     * one flat int space, and a lookup resolves a drawable from the integer alone, whatever the
     * prefix.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080463;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080464;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080465;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080466;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080467;
    public static final int ttdownloader_bg_transparent = 0x7f080468;
    public static final int ttdownloader_bg_white_corner = 0x7f080469;
    public static final int ttdownloader_dash_line = 0x7f08046a;
    public static final int ttdownloader_icon_back_arrow = 0x7f08046b;
    public static final int ttdownloader_icon_download = 0x7f08046c;
    public static final int ttdownloader_icon_yes = 0x7f08046d;
    /**
     * The last and largest value, 0x7f080473, has entry index 0x473, which is 1024 + 112 + 3 =
     * 1139. A new constant must not reuse any value above, since a lookup that receives a
     * duplicated ID could return only one of the two drawables.
     */
    public static final int utils_toast_bg = 0x7f080473;
}
