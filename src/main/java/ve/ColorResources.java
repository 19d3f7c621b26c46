/*
 * Holds named int constants, one per color entry, that other code reads by field name. Each field
 * is static final with a literal initializer, so it is a compile-time constant that javac copies
 * into every class that uses it; changing a value here does not reach those classes until they are
 * recompiled.
 */
package ve;

public final class ColorResources {

    /**
     * Listed first, yet its value sits between stripe_card_form_view_form_border (2131034935) and
     * stripe_card_form_view_textinput_color (2131034938), so declaration order here does not
     * follow value order.
     */
    public static final int stripe_card_form_view_form_error = 2131034936;

    public static final int stripe_card_form_view_text_color = 2131034937;

    public static final int stripe_accent_color_default = 2131034931;

    public static final int stripe_add_payment_method_pressed = 2131034932;

    public static final int stripe_card_form_view_background_default = 2131034933;

    public static final int stripe_card_form_view_background_disabled = 2131034934;

    public static final int stripe_card_form_view_form_border = 2131034935;

    public static final int stripe_card_form_view_textinput_color = 2131034938;

    public static final int stripe_card_form_view_textinput_disabled_color = 2131034939;

    public static final int stripe_card_multiline_textinput_hint_color = 2131034940;

    public static final int stripe_card_widget_progress_background = 2131034941;

    public static final int stripe_card_widget_progress_foreground = 2131034942;

    public static final int stripe_clear_icon_tint = 2131034943;

    public static final int stripe_color_text_secondary_default = 2131034944;

    public static final int stripe_color_text_unselected_primary_default = 2131034945;

    public static final int stripe_color_text_unselected_secondary_default = 2131034946;

    public static final int stripe_control_normal_color_default = 2131034947;

    /**
     * 2131034948 is skipped between the previous field and this one, and the values jump again,
     * from 2131034950 to 2131034956 and then 2131034963, before running consecutively from
     * 2131034985 to 2131034991.
     */
    public static final int stripe_error_text_dark_theme = 2131034949;

    public static final int stripe_error_text_light_theme = 2131034950;

    public static final int stripe_paymentsheet_background = 2131034956;

    public static final int stripe_paymentsheet_form_border = 2131034963;

    public static final int stripe_paymentsheet_toolbar_items_color = 2131034985;

    public static final int stripe_swipe_start_payment_method = 2131034986;

    public static final int stripe_swipe_threshold_payment_method = 2131034987;

    public static final int stripe_text_color_secondary = 2131034988;

    public static final int stripe_title_text_color = 2131034989;

    public static final int stripe_toolbar_color_default = 2131034990;

    public static final int stripe_toolbar_color_default_dark = 2131034991;

}
