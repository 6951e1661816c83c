package app.nav.screen;

import com.telnonor.app.ui.nav.NavActivity;

import functions.Callback;

/** The account route's name for VerificationController. */
public class AccountController extends VerificationController {
    public AccountController(Callback navigate, NavActivity activity, AccountViewModel viewModel, Callback toggle) {
        super(navigate, activity, viewModel, toggle);
    }
}
