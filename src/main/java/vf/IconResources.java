/*
 * Names further icon identifiers as compile-time constants. Their values interleave with
 * ve.DrawableResources in one number range, and only stripe_ic_bank, at 2131165530, repeats a
 * value from there.
 */
package vf;

public final class IconResources {

    /**
     * 2131165523 falls between the last two values declared in ve.DrawableResources, 2131165522
     * and 2131165524.
     */
    public static final int stripe_ic_add = 2131165523;

    public static final int stripe_ic_bank = 2131165530;

    public static final int stripe_ic_brandicon_institution = 2131165565;

    public static final int stripe_ic_check_circle = 2131165569;

    public static final int stripe_ic_edit = 2131165582;

    public static final int stripe_ic_info = 2131165587;

    public static final int stripe_ic_loading_spinner = 2131165590;

    public static final int stripe_ic_mail = 2131165592;

    public static final int stripe_ic_panel_arrow_right = 2131165595;

    public static final int stripe_ic_person = 2131165648;

    public static final int stripe_ic_search = 2131165650;

    public static final int stripe_ic_warning = 2131165657;

    public static final int stripe_ic_warning_circle = 2131165658;

    public static final int stripe_logo = 2131165663;

}
