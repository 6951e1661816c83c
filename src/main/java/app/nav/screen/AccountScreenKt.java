package app.nav.screen;

import kotlin.jvm.functions.Function1;
import com.telnonor.app.ui.nav.NavActivity;


/** The account screen under its Kotlin file name; ScreenContent.show draws it. */
public final class AccountScreenKt {
    /**
     * activity must be a NavActivity, or the cast throws. flags passes through unchanged.
     */
    public static void AccountScreen(i.h_2 activity, AccountViewModel viewModel, Function1 onEvent, Function1 navigate, X.q_2 composer, int flags) {
        ScreenContent.show((NavActivity) activity, viewModel, (Function1) onEvent, (Function1) navigate, composer, flags);
    }
}
