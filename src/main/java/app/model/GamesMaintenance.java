package app.model;

/** Whether streaming is down for maintenance, with the text to show. */
public class GamesMaintenance {
    /**
     * False when absent, so a missing flag reads as not in maintenance.
     */
    private boolean maintenance;
    private String message = "";

    public boolean isMaintenance() { return maintenance; }
    public String getMessage() { return message; }
}
