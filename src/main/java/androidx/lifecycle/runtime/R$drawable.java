/*
 * Maps drawable names to fixed int values through public static final fields only, with no
 * methods, shared state or call order. The 194 values run without gaps from 0x7f070028 to
 * 0x7f0700e9, rising by one per field, and the fields are declared in sorted name order. So each
 * value equals 0x7f070028 plus the field's position counted from zero. Callers read a field and
 * pass the number wherever an int id is expected; nothing here checks or resolves it.
 */
package androidx.lifecycle.runtime;

/**
 * Declared final so it cannot be subclassed. With no explicit constructor, Java still supplies a
 * public no-argument one, though every member is static and needs no instance. Each field is a
 * compile-time constant, so javac copies its value into any class that reads it. Changing a number
 * here leaves those classes holding the old value until they are recompiled.
 */
public final class R$drawable {
    /**
     * First field and lowest value, at position 0: 0x7f070028 plus 0 gives 0x7f070028, which is
     * 2131165224 in decimal. Every value here starts with the bytes 0x7f07. Because the top byte
     * 0x7f is below 0x80, every int in the class is positive and none is zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
    public static final int abc_action_bar_item_background_material = 0x7f070029;
    public static final int abc_btn_borderless_material = 0x7f07002a;
    public static final int abc_btn_check_material = 0x7f07002b;
    public static final int abc_btn_check_material_anim = 0x7f07002c;
    /**
     * Numeric suffixes sort as text, so _000 comes before _015 and gets the smaller value:
     * 0x7f07002d against 0x7f07002e.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
    public static final int abc_btn_colored_material = 0x7f07002f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070030;
    public static final int abc_btn_radio_material = 0x7f070031;
    public static final int abc_btn_radio_material_anim = 0x7f070032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
    /**
     * _00001 and _00012 are compared character by character, so they take 0x7f070035 and
     * 0x7f070036 in that order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
    public static final int abc_cab_background_internal_bg = 0x7f070037;
    public static final int abc_cab_background_top_material = 0x7f070038;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
    public static final int abc_control_background_material = 0x7f07003a;
    public static final int abc_dialog_material_background = 0x7f07003b;
    public static final int abc_edit_text_material = 0x7f07003c;
    /**
     * The abc_ic_ block follows abc_edit_text_material in sorted order. This first entry sits at
     * position 21, and 0x28 plus 21 is 0x3d, giving 0x7f07003d.
     */
    public static final int abc_ic_ab_back_material = 0x7f07003d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
    public static final int abc_ic_clear_material = 0x7f07003f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
    public static final int abc_ic_go_search_api_material = 0x7f070041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
    public static final int abc_ic_menu_overflow_material = 0x7f070044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_search_api_material = 0x7f070048;
    public static final int abc_ic_voice_search_api_material = 0x7f070049;
    /**
     * abc_item_ sorts after abc_ic_ because 'c' comes before 't', so these two fields directly
     * follow abc_ic_voice_search_api_material with 0x7f07004a and 0x7f07004b.
     */
    public static final int abc_item_background_holo_dark = 0x7f07004a;
    public static final int abc_item_background_holo_light = 0x7f07004b;
    public static final int abc_list_divider_material = 0x7f07004c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
    public static final int abc_list_focused_holo = 0x7f07004e;
    public static final int abc_list_longpressed_holo = 0x7f07004f;
    public static final int abc_list_pressed_holo_dark = 0x7f070050;
    public static final int abc_list_pressed_holo_light = 0x7f070051;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
    public static final int abc_list_selector_holo_dark = 0x7f070056;
    public static final int abc_list_selector_holo_light = 0x7f070057;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
    public static final int abc_popup_background_mtrl_mult = 0x7f070059;
    public static final int abc_ratingbar_indicator_material = 0x7f07005a;
    public static final int abc_ratingbar_material = 0x7f07005b;
    public static final int abc_ratingbar_small_material = 0x7f07005c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
    public static final int abc_seekbar_thumb_material = 0x7f070062;
    public static final int abc_seekbar_tick_mark_material = 0x7f070063;
    public static final int abc_seekbar_track_material = 0x7f070064;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
    public static final int abc_spinner_textfield_background_material = 0x7f070066;
    public static final int abc_star_black_48dp = 0x7f070067;
    public static final int abc_star_half_black_48dp = 0x7f070068;
    public static final int abc_switch_thumb_material = 0x7f070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
    public static final int abc_tab_indicator_material = 0x7f07006b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
    /**
     * abc_text_cursor_material and the abc_text_select_handle_ names come before abc_textfield_.
     * In ASCII the underscore (0x5f) sorts below 'f' (0x66). Ordering these names by any other
     * rule would break the rule that value equals base plus position.
     */
    public static final int abc_text_cursor_material = 0x7f07006d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_material = 0x7f070075;
    /**
     * Position 78: 0x28 plus 78 is 0x76, giving 0x7f070076. This is the last abc_ entry.
     */
    public static final int abc_vector_test = 0x7f070076;
    /**
     * avd_ names follow every abc_ name because 'v' comes after 'b', and they continue at
     * 0x7f070077.
     */
    public static final int avd_hide_password = 0x7f070077;
    public static final int avd_show_password = 0x7f070078;
    public static final int btn_checkbox_checked_mtrl = 0x7f070079;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007a;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07007b;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007c;
    public static final int btn_radio_off_mtrl = 0x7f07007d;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007e;
    public static final int btn_radio_on_mtrl = 0x7f07007f;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070080;
    /**
     * default_image sits between the btn_ and design_ names. Its value 0x7f070081 is 0x7f070028
     * plus 89, its position.
     */
    public static final int default_image = 0x7f070081;
    public static final int design_fab_background = 0x7f070082;
    public static final int design_ic_visibility = 0x7f070083;
    public static final int design_ic_visibility_off = 0x7f070084;
    public static final int design_password_eye = 0x7f070085;
    public static final int design_snackbar_background = 0x7f070086;
    /**
     * The ic_ names start here at 0x7f070087, position 95.
     */
    public static final int ic_arrow_back_black_24 = 0x7f070087;
    public static final int ic_call_answer = 0x7f070088;
    public static final int ic_call_answer_low = 0x7f070089;
    public static final int ic_call_answer_video = 0x7f07008a;
    public static final int ic_call_answer_video_low = 0x7f07008b;
    public static final int ic_call_decline = 0x7f07008c;
    public static final int ic_call_decline_low = 0x7f07008d;
    public static final int ic_clear_black_24 = 0x7f07008e;
    public static final int ic_clock_black_24dp = 0x7f07008f;
    public static final int ic_expand_less_22px = 0x7f070090;
    public static final int ic_expand_more_22px = 0x7f070091;
    public static final int ic_keyboard_black_24dp = 0x7f070092;
    /**
     * ic_m3_ sorts before ic_mtrl_ because '3' (0x33) is below 't' (0x74), so the three m3 chip
     * fields take 0x7f070093 to 0x7f070095.
     */
    public static final int ic_m3_chip_check = 0x7f070093;
    public static final int ic_m3_chip_checked_circle = 0x7f070094;
    public static final int ic_m3_chip_close = 0x7f070095;
    public static final int ic_mtrl_arrow_circle = 0x7f070096;
    public static final int ic_mtrl_checked_circle = 0x7f070097;
    public static final int ic_mtrl_chip_checked_black = 0x7f070098;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070099;
    public static final int ic_mtrl_chip_close_circle = 0x7f07009a;
    public static final int ic_search_black_24 = 0x7f07009b;
    public static final int indeterminate_static = 0x7f07009c;
    /**
     * m3_ names come before material_ and mtrl_ because '3' sorts below any letter, and 'a' below
     * 't'. The block starts at 0x7f07009d.
     */
    public static final int m3_avd_hide_password = 0x7f07009d;
    public static final int m3_avd_show_password = 0x7f07009e;
    public static final int m3_bottom_sheet_drag_handle = 0x7f07009f;
    public static final int m3_password_eye = 0x7f0700a0;
    public static final int m3_popupmenu_background_overlay = 0x7f0700a1;
    public static final int m3_radiobutton_ripple = 0x7f0700a2;
    public static final int m3_selection_control_ripple = 0x7f0700a3;
    public static final int m3_split_button_chevron_avd = 0x7f0700a4;
    public static final int m3_tabs_background = 0x7f0700a5;
    public static final int m3_tabs_line_indicator = 0x7f0700a6;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700a7;
    public static final int m3_tabs_transparent_background = 0x7f0700a8;
    public static final int material_cursor_drawable = 0x7f0700a9;
    public static final int material_ic_calendar_black_24dp = 0x7f0700aa;
    public static final int material_ic_clear_black_24dp = 0x7f0700ab;
    public static final int material_ic_edit_black_24dp = 0x7f0700ac;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700ad;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700ae;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700af;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b0;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700b1;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b2;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0700b3;
    /**
     * A name that is a prefix of a longer one sorts first. So mtrl_checkbox_button takes
     * 0x7f0700b4 before mtrl_checkbox_button_checked_unchecked at 0x7f0700b5, and the _icon
     * variants follow.
     */
    public static final int mtrl_checkbox_button = 0x7f0700b4;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0700b5;
    public static final int mtrl_checkbox_button_icon = 0x7f0700b6;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700b7;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700b8;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700b9;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700ba;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700bb;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700bc;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700bd;
    public static final int mtrl_dialog_background = 0x7f0700be;
    public static final int mtrl_dropdown_arrow = 0x7f0700bf;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700c0;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700c1;
    public static final int mtrl_ic_cancel = 0x7f0700c2;
    public static final int mtrl_ic_check_mark = 0x7f0700c3;
    public static final int mtrl_ic_checkbox_checked = 0x7f0700c4;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0700c5;
    public static final int mtrl_ic_error = 0x7f0700c6;
    public static final int mtrl_ic_indeterminate = 0x7f0700c7;
    public static final int mtrl_navigation_bar_item_background = 0x7f0700c8;
    public static final int mtrl_popupmenu_background = 0x7f0700c9;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0700ca;
    /**
     * The ten mtrl_switch_thumb fields, from the bare name through _unchecked_pressed, occupy
     * 0x7f0700cb to 0x7f0700d4 in sorted suffix order.
     */
    public static final int mtrl_switch_thumb = 0x7f0700cb;
    public static final int mtrl_switch_thumb_checked = 0x7f0700cc;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0700cd;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0700ce;
    public static final int mtrl_switch_thumb_pressed = 0x7f0700cf;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0700d0;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0700d1;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0700d2;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0700d3;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0700d4;
    public static final int mtrl_switch_track = 0x7f0700d5;
    public static final int mtrl_switch_track_decoration = 0x7f0700d6;
    public static final int mtrl_tabs_default_indicator = 0x7f0700d7;
    public static final int navigation_empty_icon = 0x7f0700d8;
    /**
     * The twelve notification_ fields take 0x7f0700d9 through 0x7f0700e4. notify_ follows them
     * because 'i' comes before 'y'.
     */
    public static final int notification_action_background = 0x7f0700d9;
    public static final int notification_bg = 0x7f0700da;
    public static final int notification_bg_low = 0x7f0700db;
    public static final int notification_bg_low_normal = 0x7f0700dc;
    public static final int notification_bg_low_pressed = 0x7f0700dd;
    public static final int notification_bg_normal = 0x7f0700de;
    public static final int notification_bg_normal_pressed = 0x7f0700df;
    public static final int notification_icon_background = 0x7f0700e0;
    public static final int notification_oversize_large_icon_bg = 0x7f0700e1;
    public static final int notification_template_icon_bg = 0x7f0700e2;
    public static final int notification_template_icon_low_bg = 0x7f0700e3;
    public static final int notification_tile_bg = 0x7f0700e4;
    public static final int notify_panel_notification_icon_bg = 0x7f0700e5;
    /**
     * soim holds 0x7f0700e6, position 190.
     */
    public static final int soim = 0x7f0700e6;
    public static final int test_level_drawable = 0x7f0700e7;
    public static final int tooltip_frame_dark = 0x7f0700e8;
    /**
     * Last field and highest value, at position 193: 0x7f070028 plus 193 gives 0x7f0700e9, which
     * is 2131165417 in decimal.
     */
    public static final int tooltip_frame_light = 0x7f0700e9;
}
