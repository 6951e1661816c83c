package app.model;

import app.state.EmailKeyboard;
import ui.vector.ImageVectorHolder;

/**
 * Represents a navigation item for the "Report" section.
 */
@SuppressWarnings("DuplicatedCode")
public final class ReportIcon extends NavItem {

    /**
     * The shared instance.
     */
    public static final ReportIcon REPORT = new ReportIcon("Report", "report", EmailKeyboard.getReportIcon());

    /**
     * Public; REPORT takes its icon from EmailKeyboard.getReportIcon() at class load rather than
     * building one here.
     */
    public ReportIcon(String title, String route, ImageVectorHolder icon) {
        super(title, route, icon);
    }
}
