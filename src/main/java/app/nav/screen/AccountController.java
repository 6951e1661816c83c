/*
 * Adds nothing to VerificationController: the constructor passes navigate, activity, view model
 * and toggle straight to the superclass in the same order.
 */
package app.nav.screen;

import kotlin.jvm.functions.Function1;
import com.telnonor.app.ui.nav.NavActivity;


/** The account route's name for VerificationController. */
public class AccountController extends VerificationController {
    public AccountController(Function1 navigate, NavActivity activity, AccountViewModel viewModel, Function1 toggle) {
        super(navigate, activity, viewModel, toggle);
    }
}
