package app.report.ui;

/** The support and FAQ lists' events (HelpScreen.handleEvent). */
public abstract class UiEvent extends app.screens.ScreenEvent {
}
