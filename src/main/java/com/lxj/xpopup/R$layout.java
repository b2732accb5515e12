/*
 * Holds int identifiers for layout resources, one public static final field per layout name.
 * Android code passes these values to layout inflation calls to pick a layout. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it. Changing a value
 * here therefore has no effect on callers until those callers are compiled again. The class has
 * only fields and a private constructor, with no methods or state that change.
 */
package com.lxj.xpopup;

/**
 * The class is final and its only constructor is private, so it can't be subclassed or created.
 * Callers use the fields only through the class name, as in R$layout._xpopup_center_popup_view.
 */
public final class R$layout {

    /**
     * The fields starting with _xpopup_ identify the popup library's layouts, in groups for
     * attach, bottom, center, drawer, fullscreen, image viewer and part-shadow popups. The first
     * two are for list items, one plain and one for matched text.
     */
    public static final int _xpopup_adapter_text = 2131558400;

    public static final int _xpopup_adapter_text_match = 2131558401;

    public static final int _xpopup_attach_impl_list = 2131558402;

    public static final int _xpopup_attach_popup_view = 2131558403;

    public static final int _xpopup_bottom_impl_list = 2131558404;

    public static final int _xpopup_bottom_popup_view = 2131558405;

    public static final int _xpopup_center_impl_confirm = 2131558406;

    public static final int _xpopup_center_impl_list = 2131558407;

    public static final int _xpopup_center_impl_loading = 2131558408;

    public static final int _xpopup_center_popup_view = 2131558409;

    public static final int _xpopup_divider = 2131558410;

    public static final int _xpopup_drawer_popup_view = 2131558411;

    public static final int _xpopup_fullscreen_popup_view = 2131558412;

    public static final int _xpopup_image_viewer_popup_view = 2131558413;

    /**
     * Two separate layouts are listed here, one spelled part_shadow and one spelled partshadow,
     * and they have different values, 2131558414 and 2131558415. A caller must use the exact
     * spelling of the layout it wants, because choosing the other name inflates a different
     * layout.
     */
    public static final int _xpopup_part_shadow_popup_view = 2131558414;

    public static final int _xpopup_partshadow_popup_view = 2131558415;

    /**
     * The abc_ entries cover action bars, menus, alert dialogs, search and tooltips. Within this
     * group each value is one more than the one before it, from 2131558416 up to 2131558443.
     */
    public static final int abc_action_bar_title_item = 2131558416;

    public static final int abc_action_bar_up_container = 2131558417;

    public static final int abc_action_menu_item_layout = 2131558418;

    public static final int abc_action_menu_layout = 2131558419;

    public static final int abc_action_mode_bar = 2131558420;

    public static final int abc_action_mode_close_item_material = 2131558421;

    public static final int abc_activity_chooser_view = 2131558422;

    public static final int abc_activity_chooser_view_list_item = 2131558423;

    public static final int abc_alert_dialog_button_bar_material = 2131558424;

    public static final int abc_alert_dialog_material = 2131558425;

    public static final int abc_alert_dialog_title_material = 2131558426;

    public static final int abc_cascading_menu_item_layout = 2131558427;

    public static final int abc_dialog_title_material = 2131558428;

    public static final int abc_expanded_menu_layout = 2131558429;

    public static final int abc_list_menu_item_checkbox = 2131558430;

    public static final int abc_list_menu_item_icon = 2131558431;

    public static final int abc_list_menu_item_layout = 2131558432;

    public static final int abc_list_menu_item_radio = 2131558433;

    public static final int abc_popup_menu_header_item_layout = 2131558434;

    public static final int abc_popup_menu_item_layout = 2131558435;

    public static final int abc_screen_content_include = 2131558436;

    public static final int abc_screen_simple = 2131558437;

    public static final int abc_screen_simple_overlay_action_mode = 2131558438;

    public static final int abc_screen_toolbar = 2131558439;

    public static final int abc_search_dropdown_item_icons_2line = 2131558440;

    public static final int abc_search_view = 2131558441;

    public static final int abc_select_dialog_material = 2131558442;

    public static final int abc_tooltip = 2131558443;

    /**
     * The values are not one continuous run. abc_tooltip is 2131558443, yet custom_dialog is
     * 2131558563 and not 2131558444. Code must therefore refer to a layout by its field name and
     * must never get one identifier by adding an offset to another.
     */
    public static final int custom_dialog = 2131558563;

    /**
     * The design_ entries cover bottom navigation items, bottom sheet dialogs, snackbars, tab icon
     * and text, navigation menu parts and text input icons.
     */
    public static final int design_bottom_navigation_item = 2131558567;

    public static final int design_bottom_sheet_dialog = 2131558568;

    public static final int design_layout_snackbar = 2131558569;

    public static final int design_layout_snackbar_include = 2131558570;

    public static final int design_layout_tab_icon = 2131558571;

    public static final int design_layout_tab_text = 2131558572;

    public static final int design_menu_item_action_area = 2131558573;

    public static final int design_navigation_item = 2131558574;

    public static final int design_navigation_item_header = 2131558575;

    public static final int design_navigation_item_separator = 2131558576;

    public static final int design_navigation_item_subheader = 2131558577;

    public static final int design_navigation_menu = 2131558578;

    public static final int design_navigation_menu_item = 2131558579;

    public static final int design_text_input_end_icon = 2131558580;

    public static final int design_text_input_start_icon = 2131558581;

    /**
     * The mtrl_ entries cover alert dialogs, calendar day, month and year views, snackbars and
     * date picker parts. The values skip from 2131558885 to 2131558887, so the numbers within this
     * group are not fully contiguous either.
     */
    public static final int mtrl_alert_dialog = 2131558868;

    public static final int mtrl_alert_dialog_actions = 2131558869;

    public static final int mtrl_alert_dialog_title = 2131558870;

    public static final int mtrl_alert_select_dialog_item = 2131558871;

    public static final int mtrl_alert_select_dialog_multichoice = 2131558872;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131558873;

    public static final int mtrl_calendar_day = 2131558874;

    public static final int mtrl_calendar_day_of_week = 2131558875;

    public static final int mtrl_calendar_days_of_week = 2131558876;

    public static final int mtrl_calendar_horizontal = 2131558877;

    public static final int mtrl_calendar_month = 2131558878;

    public static final int mtrl_calendar_month_labeled = 2131558879;

    public static final int mtrl_calendar_month_navigation = 2131558880;

    public static final int mtrl_calendar_months = 2131558881;

    public static final int mtrl_calendar_vertical = 2131558882;

    public static final int mtrl_calendar_year = 2131558883;

    public static final int mtrl_layout_snackbar = 2131558884;

    public static final int mtrl_layout_snackbar_include = 2131558885;

    public static final int mtrl_picker_actions = 2131558887;

    public static final int mtrl_picker_dialog = 2131558888;

    public static final int mtrl_picker_fullscreen = 2131558889;

    public static final int mtrl_picker_header_dialog = 2131558890;

    public static final int mtrl_picker_header_fullscreen = 2131558891;

    public static final int mtrl_picker_header_selection_text = 2131558892;

    public static final int mtrl_picker_header_title_text = 2131558893;

    public static final int mtrl_picker_header_toggle = 2131558894;

    public static final int mtrl_picker_text_input_date = 2131558895;

    public static final int mtrl_picker_text_input_date_range = 2131558896;

    /**
     * The notification_ entries cover action buttons and template pieces such as custom big views,
     * icon groups, chronometers and times. The gaps between values here (2131558898 to 2131558905,
     * then 2131558906 to 2131558910) are another reason to use only the names.
     */
    public static final int notification_action = 2131558897;

    public static final int notification_action_tombstone = 2131558898;

    public static final int notification_template_custom_big = 2131558905;

    public static final int notification_template_icon_group = 2131558906;

    public static final int notification_template_part_chronometer = 2131558910;

    public static final int notification_template_part_time = 2131558911;

    /**
     * Select-dialog item layouts come in three forms here: a plain item, a multi-choice item and a
     * single-choice item.
     */
    public static final int select_dialog_item_material = 2131558937;

    public static final int select_dialog_multichoice_material = 2131558938;

    public static final int select_dialog_singlechoice_material = 2131558939;

    public static final int support_simple_spinner_dropdown_item = 2131558944;

    /**
     * The test_ entries identify toolbar, chip and checkbox layouts. Each has its own value, like
     * any other field.
     */
    public static final int test_action_chip = 2131558952;

    public static final int test_design_checkbox = 2131558954;

    public static final int test_reflow_chipgroup = 2131558957;

    public static final int test_toolbar = 2131558958;

    public static final int test_toolbar_custom_background = 2131558959;

    public static final int test_toolbar_elevation = 2131558960;

    public static final int test_toolbar_surface = 2131558961;

    /**
     * These five layouts differ in where a text view's line height comes from: a text appearance,
     * the layout, a style, the theme, or no line height at all.
     */
    public static final int text_view_with_line_height_from_appearance = 2131558962;

    public static final int text_view_with_line_height_from_layout = 2131558963;

    public static final int text_view_with_line_height_from_style = 2131558964;

    public static final int text_view_with_theme_line_height = 2131558965;

    public static final int text_view_without_line_height = 2131558966;

    /**
     * An empty private constructor, which exists only so that no instance of this constant holder
     * can be created.
     */
    private R$layout() {
    }
}
