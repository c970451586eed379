/*
 * Holds 243 named int constants under one class, with no methods and no mutable state, so callers
 * just read a field such as DrawableIds.ic_toolbar_back. Each field is a public static final int
 * set from a literal, which makes it a compile-time constant that javac copies into every class
 * that reads it. Every value shares the upper sixteen bits 0x7f08. The values rise strictly from
 * the first field to the last, so no two names share a value. They are not contiguous, and later
 * comments mark the gaps.
 */
package app.resources.drawable;

/**
 * Suppressing warnings only changes what the compiler reports; no field value and no runtime
 * behaviour depends on this annotation.
 */
@SuppressWarnings("ALL")
public final class DrawableIds {

  /**
   * Smallest value in the class: 0x7f080018 is 2130706432 + 524288 + 24 = 2131230744. Because the
   * top byte 0x7f is below 0x80, the sign bit is clear, so every constant here is a positive int
   * and signed comparison keeps declaration order. Since javac inlines these literals into
   * callers, changing a value here affects only classes that are recompiled against the new one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080018;
  public static final int abc_action_bar_item_background_material = 0x7f080019;
  public static final int abc_btn_borderless_material = 0x7f08001a;
  public static final int abc_btn_check_material = 0x7f08001b;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001c;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001d;
  public static final int abc_btn_colored_material = 0x7f08001e;
  public static final int abc_btn_default_mtrl_shape = 0x7f08001f;
  public static final int abc_btn_radio_material = 0x7f080020;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080021;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080022;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080023;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080024;
  public static final int abc_cab_background_internal_bg = 0x7f080025;
  public static final int abc_cab_background_top_material = 0x7f080026;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080027;
  public static final int abc_control_background_material = 0x7f080028;
  public static final int abc_dialog_material_background = 0x7f080029;
  public static final int abc_edit_text_material = 0x7f08002a;
  public static final int abc_ic_ab_back_material = 0x7f08002b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002c;
  public static final int abc_ic_clear_material = 0x7f08002d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002e;
  public static final int abc_ic_go_search_api_material = 0x7f08002f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080030;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080031;
  public static final int abc_ic_menu_overflow_material = 0x7f080032;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080033;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080034;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080035;
  public static final int abc_ic_search_api_material = 0x7f080036;
  public static final int abc_ic_star_black_16dp = 0x7f080037;
  public static final int abc_ic_star_black_36dp = 0x7f080038;
  public static final int abc_ic_star_black_48dp = 0x7f080039;
  public static final int abc_ic_star_half_black_16dp = 0x7f08003a;
  public static final int abc_ic_star_half_black_36dp = 0x7f08003b;
  public static final int abc_ic_star_half_black_48dp = 0x7f08003c;
  public static final int abc_ic_voice_search_api_material = 0x7f08003d;
  public static final int abc_item_background_holo_dark = 0x7f08003e;
  public static final int abc_item_background_holo_light = 0x7f08003f;
  /**
   * The value jumps from 0x7f08003f on the previous line to 0x7f080042, so 0x7f080040 and
   * 0x7f080041 have no name in this class. Code that walks values by adding one to a known
   * constant would land on unnamed numbers.
   */
  public static final int abc_list_divider_material = 0x7f080042;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080043;
  public static final int abc_list_focused_holo = 0x7f080044;
  public static final int abc_list_longpressed_holo = 0x7f080045;
  public static final int abc_list_pressed_holo_dark = 0x7f080046;
  public static final int abc_list_pressed_holo_light = 0x7f080047;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080048;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080049;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004a;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08004b;
  public static final int abc_list_selector_holo_dark = 0x7f08004c;
  public static final int abc_list_selector_holo_light = 0x7f08004d;
  /**
   * 0x7f08004e is skipped between the previous line and this one, leaving one more unnamed value
   * inside the abc_ run.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004f;
  public static final int abc_popup_background_mtrl_mult = 0x7f080050;
  public static final int abc_ratingbar_indicator_material = 0x7f080051;
  public static final int abc_ratingbar_material = 0x7f080052;
  public static final int abc_ratingbar_small_material = 0x7f080053;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080054;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080055;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080056;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080057;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080058;
  public static final int abc_seekbar_thumb_material = 0x7f080059;
  public static final int abc_seekbar_tick_mark_material = 0x7f08005a;
  public static final int abc_seekbar_track_material = 0x7f08005b;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005c;
  public static final int abc_spinner_textfield_background_material = 0x7f08005d;
  public static final int abc_switch_thumb_material = 0x7f08005e;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08005f;
  public static final int abc_tab_indicator_material = 0x7f080060;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080061;
  public static final int abc_text_cursor_material = 0x7f080062;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080063;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080064;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080065;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080066;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080067;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080068;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080069;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006a;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006b;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006c;
  public static final int abc_textfield_search_material = 0x7f08006d;
  /**
   * Last of the abc_ run, at 0x7f08006e, which is 110 above the base 0x7f080000. The next constant
   * starts at 0x7f080307, 775 above the base, so 664 values between them belong to no name here.
   */
  public static final int abc_vector_test = 0x7f08006e;
  /**
   * Start of a two-value pair, 0x7f080307 and 0x7f080308, after the large gap that follows the
   * abc_ run.
   */
  public static final int avd_hide_password = 0x7f080307;
  public static final int avd_show_password = 0x7f080308;
  /**
   * Three consecutive values, 0x7f0804df to 0x7f0804e1, sit alone between two wide gaps.
   */
  public static final int cafebar_action_button_selector = 0x7f0804df;
  public static final int cafebar_action_button_selector_dark = 0x7f0804e0;
  public static final int cafebar_shadow_top = 0x7f0804e1;
  /**
   * From here to 0x7f080669 the common_ names take nineteen consecutive values with no holes, so
   * within this run a name's position in the list gives its offset from 0x7f080657.
   */
  public static final int common_full_open_on_phone = 0x7f080657;
  public static final int common_google_signin_btn_icon_dark = 0x7f080658;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080659;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f08065a;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08065b;
  public static final int common_google_signin_btn_icon_disabled = 0x7f08065c;
  public static final int common_google_signin_btn_icon_light = 0x7f08065d;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f08065e;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f08065f;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080660;
  public static final int common_google_signin_btn_text_dark = 0x7f080661;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f080662;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f080663;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080664;
  public static final int common_google_signin_btn_text_disabled = 0x7f080665;
  public static final int common_google_signin_btn_text_light = 0x7f080666;
  public static final int common_google_signin_btn_text_light_focused = 0x7f080667;
  public static final int common_google_signin_btn_text_light_normal = 0x7f080668;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080669;
  /**
   * Six consecutive values from 0x7f080762 to 0x7f080767.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080762;
  public static final int design_fab_background = 0x7f080763;
  public static final int design_ic_visibility = 0x7f080764;
  public static final int design_ic_visibility_off = 0x7f080765;
  public static final int design_password_eye = 0x7f080766;
  public static final int design_snackbar_background = 0x7f080767;
  /**
   * A single value standing apart from its neighbours on both sides.
   */
  public static final int drawer_shadow = 0x7f08080e;
  /**
   * This value and the next, 0x7f080eff and 0x7f080f00, are adjacent even though the low byte
   * wraps from ff to 00. Adding one to the first gives the second.
   */
  public static final int googleg_disabled_color_18 = 0x7f080eff;
  public static final int googleg_standard_color_18 = 0x7f080f00;
  /**
   * The ic_ names begin here and run without a hole up to 0x7f081086. Each new name inserted into
   * the middle of this alphabetical run would need a value that does not collide with its
   * neighbours, since the run is already packed.
   */
  public static final int ic_app_default = 0x7f08105d;
  public static final int ic_changelog_dot = 0x7f08105e;
  public static final int ic_drawer_about = 0x7f08105f;
  public static final int ic_drawer_apply = 0x7f081060;
  public static final int ic_drawer_faqs = 0x7f081061;
  public static final int ic_drawer_home = 0x7f081062;
  public static final int ic_drawer_icons = 0x7f081063;
  public static final int ic_drawer_request = 0x7f081064;
  public static final int ic_drawer_settings = 0x7f081065;
  public static final int ic_drawer_wallpapers = 0x7f081066;
  public static final int ic_fab_send = 0x7f081067;
  public static final int ic_google_play_more_apps = 0x7f081068;
  public static final int ic_home_app_muzei = 0x7f081069;
  public static final int ic_launcher_abc = 0x7f08106a;
  public static final int ic_launcher_action = 0x7f08106b;
  public static final int ic_launcher_adw = 0x7f08106c;
  public static final int ic_launcher_apex = 0x7f08106d;
  public static final int ic_launcher_atom = 0x7f08106e;
  public static final int ic_launcher_aviate = 0x7f08106f;
  public static final int ic_launcher_cm = 0x7f081070;
  public static final int ic_launcher_evie = 0x7f081071;
  public static final int ic_launcher_go = 0x7f081072;
  public static final int ic_launcher_holo = 0x7f081073;
  public static final int ic_launcher_holohd = 0x7f081074;
  public static final int ic_launcher_lawnchair = 0x7f081075;
  public static final int ic_launcher_lg = 0x7f081076;
  public static final int ic_launcher_lucid = 0x7f081077;
  /**
   * The name is a single letter after the prefix and is kept as it stands; like every other field
   * it is just an int, 0x7f081078 here.
   */
  public static final int ic_launcher_m = 0x7f081078;
  public static final int ic_launcher_microsoft = 0x7f081079;
  public static final int ic_launcher_mini = 0x7f08107a;
  public static final int ic_launcher_next = 0x7f08107b;
  public static final int ic_launcher_nougat = 0x7f08107c;
  public static final int ic_launcher_nova = 0x7f08107d;
  public static final int ic_launcher_poco = 0x7f08107e;
  public static final int ic_launcher_smart = 0x7f08107f;
  public static final int ic_launcher_solo = 0x7f081080;
  public static final int ic_launcher_v = 0x7f081081;
  public static final int ic_launcher_zenui = 0x7f081082;
  public static final int ic_launcher_zero = 0x7f081083;
  public static final int ic_mtrl_chip_checked_black = 0x7f081084;
  public static final int ic_mtrl_chip_checked_circle = 0x7f081085;
  public static final int ic_mtrl_chip_close_circle = 0x7f081086;
  /**
   * 0x7f081087 is skipped between the previous line and this one, so the ic_ run has its first
   * hole here.
   */
  public static final int ic_os_notification_fallback_white_24dp = 0x7f081088;
  public static final int ic_phonelink_lock_black_24dp = 0x7f081089;
  public static final int ic_splash_screen = 0x7f08108a;
  /**
   * 0x7f08108b and 0x7f08108c have no name; from this line the ic_toolbar_ names then run
   * consecutively to 0x7f0810b6.
   */
  public static final int ic_toolbar_apply_launcher = 0x7f08108d;
  public static final int ic_toolbar_apply_options = 0x7f08108e;
  public static final int ic_toolbar_arrow_up = 0x7f08108f;
  public static final int ic_toolbar_back = 0x7f081090;
  public static final int ic_toolbar_behance = 0x7f081091;
  public static final int ic_toolbar_circle = 0x7f081092;
  public static final int ic_toolbar_close = 0x7f081093;
  public static final int ic_toolbar_dashboard = 0x7f081094;
  public static final int ic_toolbar_default_profile = 0x7f081095;
  public static final int ic_toolbar_donate = 0x7f081096;
  public static final int ic_toolbar_download = 0x7f081097;
  public static final int ic_toolbar_dribbble = 0x7f081098;
  public static final int ic_toolbar_email = 0x7f081099;
  public static final int ic_toolbar_facebook = 0x7f08109a;
  public static final int ic_toolbar_github = 0x7f08109b;
  public static final int ic_toolbar_google_plus = 0x7f08109c;
  public static final int ic_toolbar_homescreen = 0x7f08109d;
  public static final int ic_toolbar_homescreen_lockscreen = 0x7f08109e;
  public static final int ic_toolbar_icon_request = 0x7f08109f;
  public static final int ic_toolbar_instagram = 0x7f0810a0;
  public static final int ic_toolbar_language = 0x7f0810a1;
  public static final int ic_toolbar_lockscreen = 0x7f0810a2;
  public static final int ic_toolbar_navigation = 0x7f0810a3;
  /**
   * The numbered suffixes _2, _3 and _4 get consecutive values after the unnumbered name,
   * 0x7f0810a3 to 0x7f0810a6, matching their alphabetical order.
   */
  public static final int ic_toolbar_navigation_2 = 0x7f0810a4;
  public static final int ic_toolbar_navigation_3 = 0x7f0810a5;
  public static final int ic_toolbar_navigation_4 = 0x7f0810a6;
  public static final int ic_toolbar_others = 0x7f0810a7;
  public static final int ic_toolbar_people = 0x7f0810a8;
  public static final int ic_toolbar_pinterest = 0x7f0810a9;
  public static final int ic_toolbar_premium_request = 0x7f0810aa;
  public static final int ic_toolbar_rate = 0x7f0810ab;
  public static final int ic_toolbar_save = 0x7f0810ac;
  public static final int ic_toolbar_search = 0x7f0810ad;
  public static final int ic_toolbar_select_all = 0x7f0810ae;
  /**
   * Two names that differ only by a suffix still get distinct values, 0x7f0810ae and 0x7f0810af. A
   * switch that handles one does not handle the other.
   */
  public static final int ic_toolbar_select_all_selected = 0x7f0810af;
  public static final int ic_toolbar_share = 0x7f0810b0;
  public static final int ic_toolbar_storage = 0x7f0810b1;
  public static final int ic_toolbar_theme = 0x7f0810b2;
  public static final int ic_toolbar_twitter = 0x7f0810b3;
  public static final int ic_toolbar_vk = 0x7f0810b4;
  public static final int ic_toolbar_wallpapers = 0x7f0810b5;
  public static final int ic_toolbar_website = 0x7f0810b6;
  /**
   * After a jump from 0x7f0810b6 to 0x7f08144b, the md_ names fill thirteen consecutive values up
   * to 0x7f081457.
   */
  public static final int md_btn_selected = 0x7f08144b;
  public static final int md_btn_selected_dark = 0x7f08144c;
  public static final int md_btn_selector = 0x7f08144d;
  public static final int md_btn_selector_dark = 0x7f08144e;
  public static final int md_btn_selector_ripple = 0x7f08144f;
  public static final int md_btn_selector_ripple_dark = 0x7f081450;
  public static final int md_btn_shape = 0x7f081451;
  public static final int md_item_selected = 0x7f081452;
  public static final int md_item_selected_dark = 0x7f081453;
  public static final int md_nav_back = 0x7f081454;
  public static final int md_selector = 0x7f081455;
  public static final int md_selector_dark = 0x7f081456;
  public static final int md_transparent = 0x7f081457;
  /**
   * Two adjacent values, 0x7f0815ff and 0x7f081600. As with the earlier pair, the low byte rolls
   * over and the higher byte steps up by one.
   */
  public static final int mtrl_snackbar_background = 0x7f0815ff;
  public static final int mtrl_tabs_default_indicator = 0x7f081600;
  public static final int navigation_empty_icon = 0x7f081701;
  /**
   * 0x7f081702 is skipped between the previous line and this one, so navigation_empty_icon is not
   * followed directly by this value.
   */
  public static final int navigation_view_item_background = 0x7f081703;
  public static final int navigation_view_item_background_dark = 0x7f081704;
  /**
   * The notification_ run has several holes: 0x7f08179e, 0x7f0817a5, 0x7f0817a7 and 0x7f0817ab
   * through 0x7f0817ae have no name. A lookup that assumes a contiguous block here would produce
   * unnamed values.
   */
  public static final int notification_action_background = 0x7f08179d;
  public static final int notification_bg = 0x7f08179f;
  public static final int notification_bg_low = 0x7f0817a0;
  public static final int notification_bg_low_normal = 0x7f0817a1;
  public static final int notification_bg_low_pressed = 0x7f0817a2;
  public static final int notification_bg_normal = 0x7f0817a3;
  public static final int notification_bg_normal_pressed = 0x7f0817a4;
  /**
   * Skips 0x7f0817a5 after the previous line's 0x7f0817a4.
   */
  public static final int notification_icon_background = 0x7f0817a6;
  public static final int notification_template_icon_bg = 0x7f0817a8;
  public static final int notification_template_icon_low_bg = 0x7f0817a9;
  public static final int notification_tile_bg = 0x7f0817aa;
  /**
   * Follows 0x7f0817aa on the previous line after four unnamed values, 0x7f0817ab to 0x7f0817ae.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0817af;
  /**
   * Two adjacent values, after which each following name, up to the final three, stands alone with
   * a wide gap on either side.
   */
  public static final int numberpicker_divider = 0x7f0817cc;
  public static final int numberpicker_divider_dark = 0x7f0817cd;
  public static final int progressbar_track = 0x7f081a6f;
  public static final int reverse_shadow = 0x7f081b9d;
  /**
   * A short plain name is still just one int constant like the rest, 0x7f081d1f, with no special
   * treatment in this class.
   */
  public static final int shape = 0x7f081d1f;
  public static final int tab_text = 0x7f081fcb;
  /**
   * The final three values, 0x7f0820e8 to 0x7f0820ea, are consecutive.
   */
  public static final int toolbar_shadow = 0x7f0820e8;
  public static final int tooltip_frame_dark = 0x7f0820e9;
  /**
   * Largest value in the class: 0x7f0820ea is 2131230720 + 8426 = 2131239146, well under
   * Integer.MAX_VALUE of 2147483647. The low sixteen bits across all fields therefore range from
   * 24 to 8426, a span of 8402 that holds only 243 names. Because every value differs, all of them
   * can appear together as case labels in one switch. Any new constant must avoid reusing an
   * existing number, or such a switch will stop compiling.
   */
  public static final int tooltip_frame_light = 0x7f0820ea;
}
