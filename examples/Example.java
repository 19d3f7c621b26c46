/*
 * Prints ten int ids read by name from the colour, dimen, drawable, icon and string tables. It
 * then passes two new Result objects through a lambda ResultCallback that prints each one, so the
 * output ends with two callback lines.
 */
import ve.ColorResources;
import ve.DimenResources;
import ve.DrawableResources;
import vf.IconResources;
import vf.Result;
import vf.ResultCallback;
import vf.StringResources;

/**
 * Reads a few ids by name from each table and hands two results to a callback. After
 * {@code mvn -B test}, run with {@code java -cp target/classes examples/Example.java}.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("colour stripe_accent_color_default = " + ColorResources.stripe_accent_color_default);
        System.out.println("colour stripe_title_text_color = " + ColorResources.stripe_title_text_color);
        System.out.println("dimen stripe_list_row_height = " + DimenResources.stripe_list_row_height);
        System.out.println("dimen stripe_toolbar_elevation = " + DimenResources.stripe_toolbar_elevation);
        System.out.println("drawable stripe_ic_bank = " + DrawableResources.stripe_ic_bank);
        System.out.println("drawable stripe_ic_visa_template_32 = " + DrawableResources.stripe_ic_visa_template_32);
        // This bank id also appears in DrawableResources above, and ResourceTablesTest requires
        // both to be the same number.
        System.out.println("icon stripe_ic_bank = " + IconResources.stripe_ic_bank);
        System.out.println("icon stripe_logo = " + IconResources.stripe_logo);
        System.out.println("string stripe_success_pane_desc = " + StringResources.stripe_success_pane_desc);
        System.out.println("string stripe_account_picker_cta_link = " + StringResources.stripe_account_picker_cta_link);

        // Written as a lambda, so ResultCallback must have exactly one abstract method, onResult.
        ResultCallback callback = result -> System.out.println("callback received " + result);
        // Result does not override toString, so the printed text is Object's default: class name
        // plus hash code.
        callback.onResult(new Result());
        callback.onResult(new Result());
    }

}
