/*
 * Fixed set of three issue boxes; the private constructor makes these constants the only
 * instances.
 */
package app.nav.routes;

/** The issue boxes of the report form's grid. */
public final class GridIssue extends OptionItem {
    public static final GridIssue LATENCY = new GridIssue("latency", "Latency");
    public static final GridIssue GAME_CONTROLS = new GridIssue("gameControls", "Game Controls");
    public static final GridIssue GAME_LIBRARY = new GridIssue("gameLibrary", "Game Library");

    private GridIssue(String id, String label) {
        super(id, label);
    }

    /**
     * Builds a fresh array on each call, so callers may change it. The order is latency, game
     * controls, then game library.
     */
    public static GridIssue[] values() {
        return new GridIssue[] {LATENCY, GAME_CONTROLS, GAME_LIBRARY};
    }
}
