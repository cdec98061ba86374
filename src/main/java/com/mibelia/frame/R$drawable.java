/*
 * Maps drawable names to fixed int identifiers, each held as a public static final constant in a
 * class that cannot be instantiated or subclassed. Callers read a field by name and pass the int
 * to whatever resolves drawables. The class holds no image data, no mutable state and no methods.
 * Every field is a compile-time constant, so Java copies each value into the classes that read it,
 * and a changed value only reaches those callers once they are recompiled.
 */
package com.mibelia.frame;

/**
 * The dollar sign is part of this top-level class name, so source that uses these ids must spell
 * it R$drawable exactly. Being final, and with the private constructor at the end, the class
 * serves only as a namespace for the constants.
 */
public final class R$drawable {
  /**
   * Every value in the class is distinct, and the values rise in the same order as the
   * declarations, so no two names share an id. Because the fields are compile-time constants, they
   * can also serve as switch case labels. The 86 abc_ fields run without gaps from 0x7f080007 to
   * 0x7f08005c, one step per field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;

  public static final int abc_action_bar_item_background_material=0x7f080008;

  public static final int abc_btn_borderless_material=0x7f080009;

  public static final int abc_btn_check_material=0x7f08000a;

  public static final int abc_btn_check_material_anim=0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;

  public static final int abc_btn_colored_material=0x7f08000e;

  public static final int abc_btn_default_mtrl_shape=0x7f08000f;

  public static final int abc_btn_radio_material=0x7f080010;

  public static final int abc_btn_radio_material_anim=0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;

  public static final int abc_cab_background_internal_bg=0x7f080016;

  public static final int abc_cab_background_top_material=0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;

  public static final int abc_control_background_material=0x7f080019;

  public static final int abc_dialog_material_background=0x7f08001a;

  public static final int abc_edit_text_material=0x7f08001b;

  public static final int abc_ic_ab_back_material=0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;

  public static final int abc_ic_clear_material=0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;

  public static final int abc_ic_go_search_api_material=0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;

  public static final int abc_ic_menu_overflow_material=0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;

  public static final int abc_ic_search_api_material=0x7f080027;

  public static final int abc_ic_star_black_16dp=0x7f080028;

  public static final int abc_ic_star_black_36dp=0x7f080029;

  public static final int abc_ic_star_black_48dp=0x7f08002a;

  public static final int abc_ic_star_half_black_16dp=0x7f08002b;

  public static final int abc_ic_star_half_black_36dp=0x7f08002c;

  public static final int abc_ic_star_half_black_48dp=0x7f08002d;

  public static final int abc_ic_voice_search_api_material=0x7f08002e;

  public static final int abc_item_background_holo_dark=0x7f08002f;

  public static final int abc_item_background_holo_light=0x7f080030;

  public static final int abc_list_divider_material=0x7f080031;

  public static final int abc_list_divider_mtrl_alpha=0x7f080032;

  public static final int abc_list_focused_holo=0x7f080033;

  public static final int abc_list_longpressed_holo=0x7f080034;

  public static final int abc_list_pressed_holo_dark=0x7f080035;

  public static final int abc_list_pressed_holo_light=0x7f080036;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light=0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark=0x7f080039;

  public static final int abc_list_selector_disabled_holo_light=0x7f08003a;

  public static final int abc_list_selector_holo_dark=0x7f08003b;

  public static final int abc_list_selector_holo_light=0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003d;

  public static final int abc_popup_background_mtrl_mult=0x7f08003e;

  public static final int abc_ratingbar_indicator_material=0x7f08003f;

  public static final int abc_ratingbar_material=0x7f080040;

  public static final int abc_ratingbar_small_material=0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080046;

  public static final int abc_seekbar_thumb_material=0x7f080047;

  public static final int abc_seekbar_tick_mark_material=0x7f080048;

  public static final int abc_seekbar_track_material=0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha=0x7f08004a;

  public static final int abc_spinner_textfield_background_material=0x7f08004b;

  public static final int abc_switch_thumb_material=0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha=0x7f08004d;

  public static final int abc_tab_indicator_material=0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004f;

  public static final int abc_text_cursor_material=0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark=0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light=0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light=0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark=0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light=0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha=0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005a;

  public static final int abc_textfield_search_material=0x7f08005b;

  public static final int abc_vector_test=0x7f08005c;

  /**
   * From here on the values have holes: abc_vector_test is 0x7f08005c but avd_hide_password is
   * 0x7f080060, not 0x7f08005d. An id therefore cannot be derived by adding one to its neighbour,
   * so always read the named field.
   */
  public static final int avd_hide_password=0x7f080060;

  public static final int avd_show_password=0x7f080061;

  /**
   * The base_ group keeps rising but with uneven steps. For example, base_common_button_bg is
   * 0x7f08006c and base_gray_click_bg is 0x7f08006f. The distance between two values says nothing
   * about how many fields lie between them.
   */
  public static final int base_common_button_bg=0x7f08006c;

  public static final int base_gray_click_bg=0x7f08006f;

  public static final int base_little_red_bg=0x7f080074;

  public static final int base_little_red_spot_bg=0x7f080075;

  public static final int base_loading_bg_ic=0x7f080076;

  public static final int base_personid_keyboard_del_ic=0x7f08007b;

  public static final int base_personid_keyboard_selector=0x7f08007c;

  public static final int base_share2wxsession_ic=0x7f080085;

  public static final int base_share2wxtimeline_ic=0x7f080086;

  public static final int base_web_close_ic=0x7f08008b;

  public static final int base_webkit_progressbar_layer=0x7f08008c;

  /**
   * Each still state and each transition here has its own id. Code that switches a checkbox or
   * radio between states must pick the matching named field rather than compute one from another.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f08008f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080090;

  public static final int btn_checkbox_unchecked_mtrl=0x7f080091;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080092;

  public static final int btn_radio_off_mtrl=0x7f080093;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080094;

  public static final int btn_radio_on_mtrl=0x7f080095;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080096;

  /**
   * The crop__ names carry a double underscore, and references must use that exact spelling for
   * the field to resolve at compile time.
   */
  public static final int crop__divider=0x7f080098;

  public static final int crop__ic_cancel=0x7f080099;

  public static final int crop__ic_done=0x7f08009a;

  public static final int crop__selectable_background=0x7f08009b;

  public static final int crop__texture=0x7f08009c;

  public static final int crop__tile=0x7f08009d;

  public static final int customactivityoncrash_error_image=0x7f08009e;

  /**
   * Here the values jump from 0x7f08009e to 0x7f080174, yet the ordering by value still matches
   * the declaration order.
   */
  public static final int design_bottom_navigation_item_background=0x7f080174;

  public static final int design_fab_background=0x7f080175;

  public static final int design_ic_visibility=0x7f080176;

  public static final int design_ic_visibility_off=0x7f080177;

  public static final int design_password_eye=0x7f080178;

  public static final int design_snackbar_background=0x7f080179;

  public static final int gray_circle=0x7f08017b;

  public static final int ic_arrow_back=0x7f080182;

  public static final int ic_done_white=0x7f080185;

  public static final int ic_mtrl_chip_checked_black=0x7f080189;

  public static final int ic_mtrl_chip_checked_circle=0x7f08018a;

  public static final int ic_mtrl_chip_close_circle=0x7f08018b;

  public static final int image_placeholder=0x7f08018c;

  /**
   * Every dark variant in the md_ group sits exactly one above its light partner: md_btn_selected
   * is 0x7f080340 and md_btn_selected_dark is 0x7f080341. Nothing in the class enforces that
   * spacing, so choosing a variant should mean choosing the field, not adding one.
   */
  public static final int md_btn_selected=0x7f080340;

  public static final int md_btn_selected_dark=0x7f080341;

  public static final int md_btn_selector=0x7f080342;

  public static final int md_btn_selector_dark=0x7f080343;

  public static final int md_btn_shape=0x7f080344;

  public static final int md_item_selected=0x7f080345;

  public static final int md_item_selected_dark=0x7f080346;

  public static final int md_nav_back=0x7f08034a;

  public static final int md_transparent=0x7f08034b;

  public static final int mtrl_tabs_default_indicator=0x7f08035c;

  public static final int navigation_empty_icon=0x7f08035d;

  /**
   * The notification_ ids, with notify_panel_notification_icon_bg after them, run contiguously
   * from 0x7f080362 to 0x7f08036d.
   */
  public static final int notification_action_background=0x7f080362;

  public static final int notification_bg=0x7f080363;

  public static final int notification_bg_low=0x7f080364;

  public static final int notification_bg_low_normal=0x7f080365;

  public static final int notification_bg_low_pressed=0x7f080366;

  public static final int notification_bg_normal=0x7f080367;

  public static final int notification_bg_normal_pressed=0x7f080368;

  public static final int notification_icon_background=0x7f080369;

  public static final int notification_template_icon_bg=0x7f08036a;

  public static final int notification_template_icon_low_bg=0x7f08036b;

  public static final int notification_tile_bg=0x7f08036c;

  public static final int notify_panel_notification_icon_bg=0x7f08036d;

  /**
   * tooltip_frame_dark at 0x7f0809af follows 0x7f08036d, the widest jump in the class, yet values
   * still increase. Ordering these ids by value gives the same sequence as the declarations.
   */
  public static final int tooltip_frame_dark=0x7f0809af;

  public static final int tooltip_frame_light=0x7f0809b0;

  /**
   * The private constructor, together with the final modifier, stops code elsewhere from creating
   * or extending the class, so the constants are reached only through static field access.
   */
  private R$drawable() {}
}
