package app.nav.screen;

import com.telnonor.app.ui.nav.NavActivity;

import functions.Callback;

/** The account screen under its Kotlin file name; ScreenContent.show draws it. */
public final class AccountScreenKt {
    public static void AccountScreen(i.h_2 activity, AccountViewModel viewModel, ba.k onEvent, ba.k navigate, X.q_2 composer, int flags) {
        ScreenContent.show((NavActivity) activity, viewModel, (Callback) onEvent, (Callback) navigate, composer, flags);
    }
}
