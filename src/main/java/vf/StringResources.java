/*
 * Gives sixteen string identifiers as compile-time constants. Together they cover every value from
 * 2131689473 to 2131689488 exactly once, though they are declared out of order.
 */
package vf;

public final class StringResources {

    public static final int stripe_attachlinkedpaymentaccount_desc = 2131689475;

    public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 2131689476;

    public static final int stripe_attachlinkedpaymentaccount_title = 2131689477;

    public static final int stripe_success_networking_save_to_link_failed = 2131689478;

    /**
     * This field and the next hold 2131689473 and 2131689474, the lowest values in the class, yet
     * they follow four fields holding 2131689475 to 2131689478. From stripe_success_pane_desc on,
     * values rise by one per declaration up to 2131689488.
     */
    public static final int stripe_account_picker_cta_link = 2131689473;

    public static final int stripe_account_picker_error_no_payment_method_desc = 2131689474;

    public static final int stripe_success_pane_desc = 2131689479;

    public static final int stripe_success_pane_desc_link_error = 2131689480;

    public static final int stripe_success_pane_desc_link_success = 2131689481;

    public static final int stripe_success_pane_has_business_name = 2131689482;

    public static final int stripe_success_pane_has_connected_account_name = 2131689483;

    public static final int stripe_success_pane_link_with_business_name = 2131689484;

    public static final int stripe_success_pane_link_with_connected_account_name = 2131689485;

    public static final int stripe_success_pane_link_with_no_business_name = 2131689486;

    public static final int stripe_success_pane_networking_save_to_link_failed_no_business = 2131689487;

    public static final int stripe_success_pane_no_business_name = 2131689488;

}
