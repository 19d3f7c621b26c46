/*
 * Lists drawable names with int identifiers as compile-time constants, following
 * ve.ColorResources. Most fields ascend in declaration order, with the stripe_ic_bank_ entries
 * forming one unbroken run. The last three declarations fall back below or between earlier values.
 */
package ve;

public final class DrawableResources {

    public static final int stripe_card_form_view_text_input_layout_background = 2131165520;

    public static final int stripe_card_progress_background = 2131165521;

    /**
     * This field (2131165528) starts a run that climbs by one per declaration through the last
     * stripe_ic_bank_ field at 2131165564, 37 consecutive values.
     */
    public static final int stripe_ic_amex_template_32 = 2131165528;

    public static final int stripe_ic_arrow_down = 2131165529;

    /**
     * Shares both name and value, 2131165530, with vf.IconResources.stripe_ic_bank. Because they
     * are the same constant, the two cannot appear as separate case labels in one switch; javac
     * rejects that as a duplicate label.
     */
    public static final int stripe_ic_bank = 2131165530;

    public static final int stripe_ic_bank_affin = 2131165531;

    public static final int stripe_ic_bank_alliance = 2131165532;

    public static final int stripe_ic_bank_ambank = 2131165533;

    public static final int stripe_ic_bank_becs = 2131165534;

    public static final int stripe_ic_bank_boa = 2131165535;

    public static final int stripe_ic_bank_bsn = 2131165536;

    public static final int stripe_ic_bank_capitalone = 2131165537;

    public static final int stripe_ic_bank_cimb = 2131165538;

    public static final int stripe_ic_bank_citi = 2131165539;

    public static final int stripe_ic_bank_compass = 2131165540;

    public static final int stripe_ic_bank_error = 2131165541;

    public static final int stripe_ic_bank_generic = 2131165542;

    public static final int stripe_ic_bank_hong_leong = 2131165543;

    public static final int stripe_ic_bank_hsbc = 2131165544;

    public static final int stripe_ic_bank_islam = 2131165545;

    public static final int stripe_ic_bank_kfh = 2131165546;

    public static final int stripe_ic_bank_maybank = 2131165547;

    public static final int stripe_ic_bank_morganchase = 2131165548;

    public static final int stripe_ic_bank_muamalat = 2131165549;

    public static final int stripe_ic_bank_nfcu = 2131165550;

    public static final int stripe_ic_bank_ocbc = 2131165551;

    public static final int stripe_ic_bank_pnc = 2131165552;

    public static final int stripe_ic_bank_public = 2131165553;

    public static final int stripe_ic_bank_raykat = 2131165554;

    public static final int stripe_ic_bank_rhb = 2131165555;

    public static final int stripe_ic_bank_standard_chartered = 2131165556;

    public static final int stripe_ic_bank_stripe = 2131165557;

    public static final int stripe_ic_bank_suntrust = 2131165558;

    public static final int stripe_ic_bank_svb = 2131165559;

    public static final int stripe_ic_bank_td = 2131165560;

    public static final int stripe_ic_bank_uob = 2131165561;

    public static final int stripe_ic_bank_usaa = 2131165562;

    public static final int stripe_ic_bank_usbank = 2131165563;

    public static final int stripe_ic_bank_wellsfargo = 2131165564;

    /**
     * After the run ends at 2131165564, values skip ahead irregularly. 2131165565 and 2131165566
     * are absent here, and 2131165565 appears in vf.IconResources as
     * stripe_ic_brandicon_institution.
     */
    public static final int stripe_ic_cartebancaire_template_32 = 2131165567;

    public static final int stripe_ic_checkmark = 2131165570;

    public static final int stripe_ic_checkmark_tinted = 2131165571;

    public static final int stripe_ic_clear = 2131165573;

    public static final int stripe_ic_diners_template_32 = 2131165579;

    public static final int stripe_ic_discover_template_32 = 2131165581;

    public static final int stripe_ic_error_amex = 2131165585;

    public static final int stripe_ic_jcb_template_32 = 2131165589;

    public static final int stripe_ic_mastercard_template_32 = 2131165594;

    /**
     * Jumps from 2131165594 to 2131165651. Several values in that span, such as 2131165648 and
     * 2131165650, are used by vf.IconResources instead.
     */
    public static final int stripe_ic_trash = 2131165651;

    public static final int stripe_ic_unionpay_template_32 = 2131165653;

    public static final int stripe_ic_visa_template_32 = 2131165656;

    public static final int stripe_simple_button_background = 2131165665;

    /**
     * Declared near the end, yet holds the class's smallest value, 2131165509. This field and the
     * two after it sit below or between the values at the top of the class; for example,
     * 2131165522 lies between stripe_card_progress_background (2131165521) and the 2131165528 that
     * starts the long run.
     */
    public static final int stripe = 2131165509;

    public static final int stripe_google_pay_mark = 2131165522;

    public static final int stripe_ic_add_black_32dp = 2131165524;

}
