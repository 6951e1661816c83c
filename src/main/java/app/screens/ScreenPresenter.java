package app.screens;

import kotlin.jvm.functions.Function1;
import app.gamepad.AppConfig2;
import app.report.ui.HelpScreen;
import app.report.ui.UiEvent;

/** The FAQ list's presenter: HelpScreen over the FAQ cards (a tapped card opens or closes). */
public class ScreenPresenter extends HelpScreen {
    public ScreenPresenter(i.h_2 activity, ItemsViewModel viewModel, Function1 navigate) {
        super(activity, viewModel, navigate);
        // Runs after super, so every construction replaces the view model's items with secondList.
        viewModel.items = AppConfig2.defaults.secondList;
    }

    public final void handleEvent(ScreenEvent event) {
        // The cast throws ClassCastException unless the event is an app.report.ui.UiEvent.
        handleEvent((UiEvent) event);
    }
}
