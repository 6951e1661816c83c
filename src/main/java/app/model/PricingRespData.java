package app.model;

/** Answer of an order: its id and the notes the payment page is given. */
public class PricingRespData {
    private String id = "";
    /**
     * No default here, so notes stays null unless it is set.
     */
    private PricingRespNotes notes;

    public String getId() { return id; }
    public PricingRespNotes getNotes() { return notes; }
}
