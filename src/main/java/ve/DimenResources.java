/*
 * Maps dimension names to int identifiers as compile-time constants, in the same pattern as
 * ve.ColorResources. The values run consecutively from 2131100505 to 2131100544, then continue as
 * a pair and a short run further up. No two fields share a value, so any of them can serve as a
 * distinct switch case label alongside the rest.
 */
package ve;

public final class DimenResources {

    /**
     * Declared first but holds 2131100541, which falls between stripe_list_row_height (2131100540)
     * and stripe_list_top_margin (2131100542). Reordering the declarations changes no value, since
     * each one is fixed by its own literal.
     */
    public static final int stripe_list_row_start_padding = 2131100541;

    public static final int stripe_activity_total_margin = 2131100505;

    public static final int stripe_add_address_vertical_margin = 2131100506;

    public static final int stripe_add_card_element_vertical_margin = 2131100507;

    public static final int stripe_add_card_expiry_middle_margin = 2131100508;

    public static final int stripe_add_card_total_margin = 2131100509;

    public static final int stripe_add_payment_method_vertical_padding = 2131100510;

    public static final int stripe_becs_debit_widget_edit_text_size = 2131100511;

    public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 2131100512;

    public static final int stripe_card_brand_spinner_dropdown_drawable_padding = 2131100513;

    public static final int stripe_card_brand_spinner_dropdown_padding = 2131100514;

    public static final int stripe_card_brand_spinner_dropdown_width = 2131100515;

    public static final int stripe_card_brand_spinner_image_height = 2131100516;

    public static final int stripe_card_brand_spinner_image_width = 2131100517;

    public static final int stripe_card_brand_view_height = 2131100518;

    public static final int stripe_card_brand_view_width = 2131100519;

    public static final int stripe_card_cvc_initial_margin = 2131100520;

    public static final int stripe_card_expiry_initial_margin = 2131100521;

    public static final int stripe_card_form_view_card_elevation = 2131100522;

    public static final int stripe_card_form_view_error_text_margin_horizontal = 2131100523;

    public static final int stripe_card_form_view_error_textsize = 2131100524;

    public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 2131100525;

    public static final int stripe_card_form_view_text_input_layout_padding_vertical = 2131100526;

    public static final int stripe_card_form_view_text_margin_horizontal = 2131100527;

    public static final int stripe_card_form_view_text_margin_vertical = 2131100528;

    public static final int stripe_card_form_view_text_minheight = 2131100529;

    public static final int stripe_card_form_view_textsize = 2131100530;

    public static final int stripe_card_icon_multiline_padding = 2131100531;

    public static final int stripe_card_icon_padding = 2131100532;

    public static final int stripe_card_number_text_input_layout_progress_end_margin = 2131100533;

    public static final int stripe_card_number_text_input_layout_progress_top_margin = 2131100534;

    public static final int stripe_card_widget_min_width = 2131100535;

    public static final int stripe_card_widget_progress_size = 2131100536;

    public static final int stripe_ciw_stripe_edit_text_size = 2131100537;

    public static final int stripe_cmw_edit_text_minheight = 2131100538;

    public static final int stripe_list_row_end_padding = 2131100539;

    public static final int stripe_list_row_height = 2131100540;

    public static final int stripe_list_top_margin = 2131100542;

    public static final int stripe_masked_card_icon_height = 2131100543;

    public static final int stripe_masked_card_icon_width = 2131100544;

    /**
     * The contiguous run ends at stripe_masked_card_icon_width (2131100544), and this field starts
     * at 2131100572. That leaves 27 values, 2131100545 through 2131100571, absent from this class.
     */
    public static final int stripe_paymentsheet_paymentoption_card_height = 2131100572;

    public static final int stripe_paymentsheet_paymentoption_card_width = 2131100573;

    /**
     * Another gap follows the pair above: the seven values 2131100574 through 2131100580 are
     * absent. The last five fields then run consecutively from 2131100581 to 2131100585.
     */
    public static final int stripe_shipping_check_icon_width = 2131100581;

    public static final int stripe_shipping_widget_horizontal_margin = 2131100582;

    public static final int stripe_shipping_widget_outer_margin = 2131100583;

    public static final int stripe_shipping_widget_vertical_margin = 2131100584;

    /**
     * Holds 2131100585, the largest value declared here; the smallest is
     * stripe_activity_total_margin at 2131100505.
     */
    public static final int stripe_toolbar_elevation = 2131100585;

}
