/*
 * Maps each string resource name of the Material 3 components to a fixed int identifier, so code
 * can refer to a localized text by a readable name. The class holds only values and no methods.
 * Each field is a static final int set from a literal, so the Java compiler copies the value into
 * every class that reads it, and a changed value here does not reach classes already compiled
 * against the old one.
 */
package androidx.compose.material3;

public final class R$string {
    /**
     * The ids mostly rise in steps of one in listing order: collapse is 2131165250, dismiss
     * 2131165251, drag handle 2131165252 and expand 2131165253. No two fields in this class share
     * a number.
     */
    public static final int m3c_bottom_sheet_collapse_description = 2131165250;
    public static final int m3c_bottom_sheet_dismiss_description = 2131165251;
    public static final int m3c_bottom_sheet_drag_handle_description = 2131165252;
    public static final int m3c_bottom_sheet_expand_description = 2131165253;
    /**
     * The pane title breaks the listing order. At 2131165249 it is one below the collapse
     * description and the lowest value in the class, though it is listed fifth, so field order
     * does not show id order.
     */
    public static final int m3c_bottom_sheet_pane_title = 2131165249;
    /**
     * The date input entries continue the sequence from 2131165254 to 2131165261, eight
     * consecutive values.
     */
    public static final int m3c_date_input_headline = 2131165254;
    public static final int m3c_date_input_headline_description = 2131165255;
    public static final int m3c_date_input_invalid_for_pattern = 2131165256;
    public static final int m3c_date_input_invalid_not_allowed = 2131165257;
    public static final int m3c_date_input_invalid_year_range = 2131165258;
    public static final int m3c_date_input_label = 2131165259;
    public static final int m3c_date_input_no_input_description = 2131165260;
    public static final int m3c_date_input_title = 2131165261;
    /**
     * The date picker entries take the fifteen values from 2131165262 through 2131165276.
     */
    public static final int m3c_date_picker_headline = 2131165262;
    public static final int m3c_date_picker_headline_description = 2131165263;
    public static final int m3c_date_picker_navigate_to_year_description = 2131165264;
    public static final int m3c_date_picker_no_selection_description = 2131165265;
    public static final int m3c_date_picker_scroll_to_earlier_years = 2131165266;
    public static final int m3c_date_picker_scroll_to_later_years = 2131165267;
    public static final int m3c_date_picker_switch_to_calendar_mode = 2131165268;
    public static final int m3c_date_picker_switch_to_day_selection = 2131165269;
    public static final int m3c_date_picker_switch_to_input_mode = 2131165270;
    public static final int m3c_date_picker_switch_to_next_month = 2131165271;
    public static final int m3c_date_picker_switch_to_previous_month = 2131165272;
    public static final int m3c_date_picker_switch_to_year_selection = 2131165273;
    public static final int m3c_date_picker_title = 2131165274;
    public static final int m3c_date_picker_today_description = 2131165275;
    public static final int m3c_date_picker_year_picker_pane_title = 2131165276;
    /**
     * The range input and range picker entries fill 2131165277 through 2131165284.
     */
    public static final int m3c_date_range_input_invalid_range_input = 2131165277;
    public static final int m3c_date_range_input_title = 2131165278;
    public static final int m3c_date_range_picker_day_in_range = 2131165279;
    public static final int m3c_date_range_picker_end_headline = 2131165280;
    public static final int m3c_date_range_picker_scroll_to_next_month = 2131165281;
    public static final int m3c_date_range_picker_scroll_to_previous_month = 2131165282;
    public static final int m3c_date_range_picker_start_headline = 2131165283;
    public static final int m3c_date_range_picker_title = 2131165284;
    /**
     * The dialog, dropdown, search bar, snackbar and suggestions entries take 2131165285 through
     * 2131165290.
     */
    public static final int m3c_dialog = 2131165285;
    public static final int m3c_dropdown_menu_collapsed = 2131165286;
    public static final int m3c_dropdown_menu_expanded = 2131165287;
    public static final int m3c_search_bar_search = 2131165288;
    public static final int m3c_snackbar_dismiss = 2131165289;
    public static final int m3c_suggestions_available = 2131165290;
    /**
     * The twelve time picker entries run from 2131165291 through 2131165302.
     */
    public static final int m3c_time_picker_am = 2131165291;
    public static final int m3c_time_picker_hour = 2131165292;
    public static final int m3c_time_picker_hour_24h_suffix = 2131165293;
    public static final int m3c_time_picker_hour_selection = 2131165294;
    public static final int m3c_time_picker_hour_suffix = 2131165295;
    public static final int m3c_time_picker_hour_text_field = 2131165296;
    public static final int m3c_time_picker_minute = 2131165297;
    public static final int m3c_time_picker_minute_selection = 2131165298;
    public static final int m3c_time_picker_minute_suffix = 2131165299;
    public static final int m3c_time_picker_minute_text_field = 2131165300;
    public static final int m3c_time_picker_period_toggle_description = 2131165301;
    public static final int m3c_time_picker_pm = 2131165302;
    /**
     * The tooltip entries close the block at 2131165304. The class therefore covers 56 ids from
     * 2131165249 upward with no gap, one for each of its 56 fields.
     */
    public static final int m3c_tooltip_long_press_label = 2131165303;
    public static final int m3c_tooltip_pane_description = 2131165304;
}
