package app.model;

/** A stream resolution choice, e.g. "1080". */
public class QualityResp {
    /**
     * Held as text, not a number, so compare it as a string.
     */
    private String quality = "";

    public String getQuality() { return quality; }
}
