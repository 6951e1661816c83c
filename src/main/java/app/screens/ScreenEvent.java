package app.screens;

/** The FAQ list's events (ScreenPresenter.handleEvent); the support list's UiEvent extends it. */
public abstract class ScreenEvent {
}
