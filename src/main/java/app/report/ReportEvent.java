package app.report;

import app.report.ui.SimpleUiEvent;

/** The support screen's "send report" event under the report button's name. */
public final class ReportEvent {
    /**
     * The same object as SimpleUiEvent.helpEvent, so identity checks match either name.
     */
    public static final SimpleUiEvent OPEN = SimpleUiEvent.helpEvent;
}
