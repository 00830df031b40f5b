/*
 * Maps string resource names to fixed integer identifiers as compile-time constants, so code can
 * name a string by field instead of by a literal number. The class holds only public static final
 * int fields and no methods, so there is no state to change and no call order to follow. Because
 * each field is a constant expression, the Java compiler copies its value into every class that
 * reads it. Editing a number here therefore has no effect on classes compiled earlier until they
 * are rebuilt.
 */
package com.google.android.material;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, yet no instance is ever needed since every member is static.
 */
public final class R$string {
    /**
     * From here down to the status bar entry, the fields run in ascending value order. They start
     * with twenty-seven consecutive numbers, 2131624102 through 2131624128.
     */
    public static final int abc_action_bar_home_description = 2131624102;
    public static final int abc_action_bar_up_description = 2131624103;
    public static final int abc_action_menu_overflow_description = 2131624104;
    public static final int abc_action_mode_done = 2131624105;
    public static final int abc_activity_chooser_view_see_all = 2131624106;
    public static final int abc_activitychooserview_choose_application = 2131624107;
    public static final int abc_capital_off = 2131624108;
    public static final int abc_capital_on = 2131624109;
    public static final int abc_menu_alt_shortcut_label = 2131624110;
    public static final int abc_menu_ctrl_shortcut_label = 2131624111;
    public static final int abc_menu_delete_shortcut_label = 2131624112;
    public static final int abc_menu_enter_shortcut_label = 2131624113;
    public static final int abc_menu_function_shortcut_label = 2131624114;
    public static final int abc_menu_meta_shortcut_label = 2131624115;
    public static final int abc_menu_shift_shortcut_label = 2131624116;
    public static final int abc_menu_space_shortcut_label = 2131624117;
    public static final int abc_menu_sym_shortcut_label = 2131624118;
    public static final int abc_prepend_shortcut_label = 2131624119;
    public static final int abc_search_hint = 2131624120;
    public static final int abc_searchview_description_clear = 2131624121;
    public static final int abc_searchview_description_query = 2131624122;
    public static final int abc_searchview_description_search = 2131624123;
    public static final int abc_searchview_description_submit = 2131624124;
    public static final int abc_searchview_description_voice = 2131624125;
    public static final int abc_shareactionprovider_share_with = 2131624126;
    public static final int abc_shareactionprovider_share_with_application = 2131624127;
    public static final int abc_toolbar_collapse_description = 2131624128;
    /**
     * The sequence breaks here, jumping from 2131624128 to 2131624131. Some numbers skipped in
     * this first run, such as 2131624140 through 2131624142, are declared further down, so the
     * full numeric order cannot be read from declaration order alone.
     */
    public static final int appbar_scrolling_view_behavior = 2131624131;
    public static final int bottom_sheet_behavior = 2131624132;
    public static final int chip_text = 2131624143;
    public static final int fab_transformation_scrim_behavior = 2131624167;
    public static final int fab_transformation_sheet_behavior = 2131624168;
    public static final int hide_bottom_view_on_scroll_behavior = 2131624178;
    public static final int icon_content_description = 2131624179;
    /**
     * These picker fields skip 2131624214 and 2131624217 through 2131624231, which are declared in
     * the second run below and fall between neighbours here.
     */
    public static final int mtrl_picker_a11y_next_month = 2131624212;
    public static final int mtrl_picker_a11y_prev_month = 2131624213;
    public static final int mtrl_picker_cancel = 2131624215;
    public static final int mtrl_picker_confirm = 2131624216;
    public static final int mtrl_picker_save = 2131624232;
    public static final int mtrl_picker_text_input_date_hint = 2131624233;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624234;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624235;
    public static final int path_password_eye = 2131624245;
    public static final int path_password_eye_mask_strike_through = 2131624246;
    public static final int path_password_eye_mask_visible = 2131624247;
    public static final int path_password_strike_through = 2131624248;
    public static final int search_menu_title = 2131624250;
    public static final int status_bar_notification_info_overflow = 2131624251;
    /**
     * A second run starts here, lower again at 2131624140, and restarts ascending order after
     * 2131624251. It interleaves with the first run: for example, 2131624214 further down sits
     * between 2131624213 and 2131624215 declared above. Checked field by field, no two constants
     * share a value, and a new field must keep it that way, or two names would become
     * indistinguishable by number.
     */
    public static final int character_counter_content_description = 2131624140;
    public static final int character_counter_overflowed_content_description = 2131624141;
    public static final int character_counter_pattern = 2131624142;
    public static final int clear_text_end_icon_content_description = 2131624144;
    public static final int error_icon_content_description = 2131624165;
    public static final int exposed_dropdown_menu_content_description = 2131624166;
    public static final int item_view_role_description = 2131624180;
    public static final int material_slider_range_end = 2131624181;
    public static final int material_slider_range_start = 2131624182;
    public static final int mtrl_badge_numberless_content_description = 2131624208;
    public static final int mtrl_chip_close_icon_content_description = 2131624209;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131624210;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131624211;
    public static final int mtrl_picker_announce_current_selection = 2131624214;
    public static final int mtrl_picker_date_header_selected = 2131624217;
    public static final int mtrl_picker_date_header_title = 2131624218;
    public static final int mtrl_picker_date_header_unselected = 2131624219;
    public static final int mtrl_picker_day_of_week_column_header = 2131624220;
    public static final int mtrl_picker_invalid_format = 2131624221;
    public static final int mtrl_picker_invalid_format_example = 2131624222;
    public static final int mtrl_picker_invalid_format_use = 2131624223;
    public static final int mtrl_picker_invalid_range = 2131624224;
    public static final int mtrl_picker_navigate_to_year_description = 2131624225;
    public static final int mtrl_picker_out_of_range = 2131624226;
    public static final int mtrl_picker_range_header_only_end_selected = 2131624227;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624228;
    public static final int mtrl_picker_range_header_selected = 2131624229;
    public static final int mtrl_picker_range_header_title = 2131624230;
    public static final int mtrl_picker_range_header_unselected = 2131624231;
    public static final int mtrl_picker_text_input_day_abbr = 2131624236;
    public static final int mtrl_picker_text_input_month_abbr = 2131624237;
    public static final int mtrl_picker_text_input_year_abbr = 2131624238;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624239;
    public static final int mtrl_picker_toggle_to_day_selection = 2131624240;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131624241;
    public static final int mtrl_picker_toggle_to_year_selection = 2131624242;
    /**
     * 2131624244 fills one of the gaps left by the first run, between 2131624232 and 2131624245.
     * Neither 2131624243 nor 2131624249 is used by any field.
     */
    public static final int password_toggle_content_description = 2131624244;
}
