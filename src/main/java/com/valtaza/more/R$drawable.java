/*
 * Holds integer identifiers for drawable resources as public static final int fields of one final
 * class, so other code can refer to a drawable through a named field instead of a literal. The
 * values rise strictly from top to bottom, following the alphabetical order of the names, so no
 * two fields share a value. Most fields are initialized where they are declared, which makes them
 * compile-time constants. Nine ic_more_ fields are declared blank and get their values in the
 * static block at the end, in the same ascending run as their neighbours. There are no methods, so
 * the only runtime step is that static block, which runs once when the class is initialized.
 */
package com.valtaza.more;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and an instance carries nothing.
 */
public final class R$drawable {
  /**
   * A field with a constant initializer like this is a compile-time constant. The compiler copies
   * 0x7f0800c5 into any class that reads it, so a change to the value here only reaches those
   * classes after they are recompiled. Such fields can also be used as switch case labels or
   * annotation arguments.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800c5;
  public static final int abc_action_bar_item_background_material=0x7f0800c6;
  public static final int abc_btn_borderless_material=0x7f0800c7;
  public static final int abc_btn_check_material=0x7f0800c8;
  public static final int abc_btn_check_material_anim=0x7f0800c9;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f0800ca;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f0800cb;
  public static final int abc_btn_colored_material=0x7f0800cc;
  public static final int abc_btn_default_mtrl_shape=0x7f0800cd;
  public static final int abc_btn_radio_material=0x7f0800ce;
  public static final int abc_btn_radio_material_anim=0x7f0800cf;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800d0;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800d1;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800d2;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800d3;
  public static final int abc_cab_background_internal_bg=0x7f0800d4;
  public static final int abc_cab_background_top_material=0x7f0800d5;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f0800d6;
  public static final int abc_control_background_material=0x7f0800d7;
  public static final int abc_dialog_material_background=0x7f0800d8;
  public static final int abc_edit_text_material=0x7f0800d9;
  public static final int abc_ic_ab_back_material=0x7f0800da;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800db;
  public static final int abc_ic_clear_material=0x7f0800dc;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800dd;
  public static final int abc_ic_go_search_api_material=0x7f0800de;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800df;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800e0;
  public static final int abc_ic_menu_overflow_material=0x7f0800e1;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800e2;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800e3;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800e4;
  public static final int abc_ic_search_api_material=0x7f0800e5;
  public static final int abc_ic_voice_search_api_material=0x7f0800e6;
  public static final int abc_item_background_holo_dark=0x7f0800e7;
  public static final int abc_item_background_holo_light=0x7f0800e8;
  public static final int abc_list_divider_material=0x7f0800e9;
  public static final int abc_list_divider_mtrl_alpha=0x7f0800ea;
  public static final int abc_list_focused_holo=0x7f0800eb;
  public static final int abc_list_longpressed_holo=0x7f0800ec;
  public static final int abc_list_pressed_holo_dark=0x7f0800ed;
  public static final int abc_list_pressed_holo_light=0x7f0800ee;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f0800ef;
  public static final int abc_list_selector_background_transition_holo_light=0x7f0800f0;
  public static final int abc_list_selector_disabled_holo_dark=0x7f0800f1;
  public static final int abc_list_selector_disabled_holo_light=0x7f0800f2;
  public static final int abc_list_selector_holo_dark=0x7f0800f3;
  public static final int abc_list_selector_holo_light=0x7f0800f4;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800f5;
  public static final int abc_popup_background_mtrl_mult=0x7f0800f6;
  public static final int abc_ratingbar_indicator_material=0x7f0800f7;
  public static final int abc_ratingbar_material=0x7f0800f8;
  public static final int abc_ratingbar_small_material=0x7f0800f9;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800fa;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800fb;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800fc;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800fd;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f0800fe;
  public static final int abc_seekbar_thumb_material=0x7f0800ff;
  public static final int abc_seekbar_tick_mark_material=0x7f080100;
  public static final int abc_seekbar_track_material=0x7f080101;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080102;
  public static final int abc_spinner_textfield_background_material=0x7f080103;
  public static final int abc_star_black_48dp=0x7f080104;
  public static final int abc_star_half_black_48dp=0x7f080105;
  public static final int abc_switch_thumb_material=0x7f080106;
  public static final int abc_switch_track_mtrl_alpha=0x7f080107;
  public static final int abc_tab_indicator_material=0x7f080108;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f080109;
  public static final int abc_text_cursor_material=0x7f08010a;
  public static final int abc_text_select_handle_left_mtrl=0x7f08010b;
  public static final int abc_text_select_handle_middle_mtrl=0x7f08010c;
  public static final int abc_text_select_handle_right_mtrl=0x7f08010d;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f08010e;
  public static final int abc_textfield_default_mtrl_alpha=0x7f08010f;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080110;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080111;
  public static final int abc_textfield_search_material=0x7f080112;
  public static final int abc_vector_test=0x7f080113;
  /**
   * The value jumps from 0x7f080113 on the line above to 0x7f080116 here, so no field of this
   * class holds 0x7f080114 or 0x7f080115. Similar gaps appear elsewhere, for example from
   * 0x7f080458 to 0x7f080473 before the last field.
   */
  public static final int ajiantouheh=0x7f080116;
  public static final int avd_hide_password=0x7f080119;
  public static final int avd_show_password=0x7f08011a;
  public static final int bar_arrows_left_black=0x7f080128;
  public static final int bar_arrows_left_white=0x7f080129;
  public static final int bg_text_switch_item=0x7f080138;
  public static final int btn_checkbox_checked_mtrl=0x7f080147;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080148;
  public static final int btn_checkbox_unchecked_mtrl=0x7f080149;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08014a;
  public static final int btn_radio_off_mtrl=0x7f08014b;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f08014c;
  public static final int btn_radio_on_mtrl=0x7f08014d;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f08014e;
  public static final int cb_agreement_read=0x7f080154;
  public static final int design_fab_background=0x7f080167;
  public static final int design_ic_visibility=0x7f080168;
  public static final int design_ic_visibility_off=0x7f080169;
  public static final int design_password_eye=0x7f08016a;
  public static final int design_snackbar_background=0x7f08016b;
  public static final int dialog_loading_bg=0x7f08016c;
  public static final int ic_clock_black_24dp=0x7f080234;
  public static final int ic_com_agree_check_n=0x7f080236;
  public static final int ic_com_agree_check_s=0x7f080237;
  public static final int ic_common_corner_spike=0x7f080246;
  public static final int ic_keyboard_black_24dp=0x7f080271;
  /**
   * Blank final: with no initializer, the compiler requires the static block to assign it exactly
   * once. Because it is not a constant expression, callers read it from this class at run time
   * instead of inlining it. It also cannot appear in a switch case label or an annotation value.
   */
  public static final int ic_more_about;
  public static final int ic_more_agreement;
  /**
   * Constant fields and blank ones interleave within the ic_more_ group. This one holds
   * 0x7f080280, which sits between ic_more_agreement at 0x7f08027f and
   * ic_more_baseline_arrow_forward_ios_24 at 0x7f080281, as those two are assigned in the static
   * block.
   */
  public static final int ic_more_baseline_arrow_back_24=0x7f080280;
  public static final int ic_more_baseline_arrow_forward_ios_24;
  public static final int ic_more_baseline_privacy_tip_24=0x7f080282;
  public static final int ic_more_black_baseline_settings_24=0x7f080283;
  public static final int ic_more_feedback;
  /**
   * Holds 0x7f080285, between the static block's 0x7f080284 for ic_more_feedback and 0x7f080286
   * for ic_more_high_praise. With these, the ic_more_ fields form one unbroken run from 0x7f08027e
   * to 0x7f08028d.
   */
  public static final int ic_more_forward_dark=0x7f080285;
  public static final int ic_more_high_praise;
  public static final int ic_more_personal_recommend;
  public static final int ic_more_pr_switch;
  public static final int ic_more_privacy;
  public static final int ic_more_share;
  /**
   * The two switch drawables hold consecutive values, 0x7f08028b and 0x7f08028c. They follow
   * directly after ic_more_share, which the static block sets to 0x7f08028a.
   */
  public static final int ic_more_switch_off=0x7f08028b;
  public static final int ic_more_switch_on=0x7f08028c;
  public static final int ic_more_white_baseline_settings_24=0x7f08028d;
  public static final int ic_mtrl_checked_circle=0x7f08028f;
  public static final int ic_mtrl_chip_checked_black=0x7f080290;
  public static final int ic_mtrl_chip_checked_circle=0x7f080291;
  public static final int ic_mtrl_chip_close_circle=0x7f080292;
  public static final int material_cursor_drawable=0x7f0803da;
  public static final int material_ic_calendar_black_24dp=0x7f0803db;
  public static final int material_ic_clear_black_24dp=0x7f0803dc;
  public static final int material_ic_edit_black_24dp=0x7f0803dd;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0803de;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0803df;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0803e0;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0803e1;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0803e2;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0803e3;
  public static final int mtrl_dialog_background=0x7f0803eb;
  public static final int mtrl_dropdown_arrow=0x7f0803ec;
  public static final int mtrl_ic_arrow_drop_down=0x7f0803ed;
  public static final int mtrl_ic_arrow_drop_up=0x7f0803ee;
  public static final int mtrl_ic_cancel=0x7f0803ef;
  public static final int mtrl_ic_error=0x7f0803f0;
  public static final int mtrl_navigation_bar_item_background=0x7f0803f1;
  public static final int mtrl_popupmenu_background=0x7f0803f2;
  public static final int mtrl_popupmenu_background_dark=0x7f0803f3;
  public static final int mtrl_tabs_default_indicator=0x7f0803f4;
  public static final int navigation_empty_icon=0x7f0803f5;
  public static final int notification_action_background=0x7f0803f6;
  public static final int notification_bg=0x7f0803f7;
  public static final int notification_bg_low=0x7f0803f8;
  public static final int notification_bg_low_normal=0x7f0803f9;
  public static final int notification_bg_low_pressed=0x7f0803fa;
  public static final int notification_bg_normal=0x7f0803fb;
  public static final int notification_bg_normal_pressed=0x7f0803fc;
  public static final int notification_icon_background=0x7f0803fd;
  public static final int notification_template_icon_bg=0x7f0803fe;
  public static final int notification_template_icon_low_bg=0x7f0803ff;
  public static final int notification_tile_bg=0x7f080400;
  public static final int notify_panel_notification_icon_bg=0x7f080401;
  /**
   * The stk_ fields run without gaps from 0x7f080448 to 0x7f08044f: eight values for eight fields,
   * in the same name order as the rest of the class.
   */
  public static final int stk_agreement_no_agree_6=0x7f080448;
  public static final int stk_dlg_close=0x7f080449;
  public static final int stk_xpopup_confirm_1=0x7f08044a;
  public static final int stk_xpopup_confirm_2=0x7f08044b;
  public static final int stk_xpopup_confirm_3=0x7f08044c;
  public static final int stk_xpopup_header_1=0x7f08044d;
  public static final int stk_xpopup_header_2=0x7f08044e;
  public static final int stk_xpopup_header_3=0x7f08044f;
  public static final int test_custom_background=0x7f080454;
  public static final int tooltip_frame_dark=0x7f080457;
  public static final int tooltip_frame_light=0x7f080458;
  /**
   * Last field and largest value in the class. No field here holds anything above 0x7f080473.
   */
  public static final int utils_toast_bg=0x7f080473;

  // Assigned at class initialization, so these are not compile-time constants
  static {
    // Each assignment targets one of the blank finals above, and each must appear exactly once,
    // because dropping or repeating a line is a compile error. The values fill the holes left
    // between the constant ic_more_ fields: 0x7f08027e and 0x7f08027f come just before
    // ic_more_baseline_arrow_back_24 at 0x7f080280.
    ic_more_about=0x7f08027e;
    ic_more_agreement=0x7f08027f;
    ic_more_baseline_arrow_forward_ios_24=0x7f080281;
    ic_more_feedback=0x7f080284;
    ic_more_high_praise=0x7f080286;
    ic_more_personal_recommend=0x7f080287;
    ic_more_pr_switch=0x7f080288;
    ic_more_privacy=0x7f080289;
    // Last assignment of the block. Reading any of these nine fields from another class first
    // triggers class initialization, so callers see the assigned value rather than the default 0.
    ic_more_share=0x7f08028a;
  }
}
