/*
 * Mutable holder for one feedback report, with five issue flags and the typed text. The
 * constructor sets all of them and each setter can change one later; nothing here checks the
 * values.
 */
package app.model;

/** The feedback form's ticks and text. */
public class ReportData {
    private boolean latency;
    /**
     * Nothing here makes data and wifi exclusive, so both can be true at once.
     */
    private boolean data;
    private boolean wifi;
    private boolean gameControls;
    private boolean gameLibrary;
    /**
     * Has no default, so it is null when the caller passes null.
     */
    private String feedback;

    public ReportData(boolean latency, boolean data, boolean wifi, boolean gameControls, boolean gameLibrary, String feedback) {
        this.latency = latency;
        this.data = data;
        this.wifi = wifi;
        this.gameControls = gameControls;
        this.gameLibrary = gameLibrary;
        this.feedback = feedback;
    }

    public boolean getLatency() { return latency; }
    public void setLatency(boolean latency) { this.latency = latency; }
    public boolean getData() { return data; }
    public void setData(boolean data) { this.data = data; }
    public boolean getWifi() { return wifi; }
    public void setWifi(boolean wifi) { this.wifi = wifi; }
    public boolean getGameControls() { return gameControls; }
    public void setGameControls(boolean gameControls) { this.gameControls = gameControls; }
    public boolean getGameLibrary() { return gameLibrary; }
    public void setGameLibrary(boolean gameLibrary) { this.gameLibrary = gameLibrary; }
    public String getFeedback() { return feedback; }
    public void setFeedback(String feedback) { this.feedback = feedback; }
}
