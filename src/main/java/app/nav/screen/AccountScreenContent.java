package app.nav.screen;

import kotlin.jvm.functions.Function1;
import app.session.BottomPanelState;

import com.telnonor.app.ui.nav.NavActivity;


import runtime.ComposeState;

/** The account route's name for StoreStatusContent variant 0 (the sheet layout around the screen). */
public class AccountScreenContent extends StoreStatusContent {
    /**
     * Passes everything to StoreStatusContent in the same order, with the account types standing
     * for the general ones.
     */
    public AccountScreenContent(BottomPanelState sheetState, AccountController controller, AccountViewModel viewModel, ComposeState uiState, NavActivity activity, Function1 navigate) {
        super(sheetState, controller, viewModel, uiState, activity, navigate);
    }
}
