/*
 * Three field-less event constants that HelpScreen.handleEvent tells apart by comparing with
 * equals against these instances.
 */
package app.report.ui;

public final class SimpleUiEvent extends UiEvent {
    public static final SimpleUiEvent helpEvent = new SimpleUiEvent();
    public static final SimpleUiEvent refreshEvent = new SimpleUiEvent();
    public static final SimpleUiEvent cancelEvent = new SimpleUiEvent();
}
