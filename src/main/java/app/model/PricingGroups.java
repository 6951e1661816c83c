package app.model;

import java.util.ArrayList;
import java.util.List;

/** A tab of plan cards (Monthly, Yearly, ...); id is the 1-based tab number. */
public class PricingGroups extends model.PricingGroup {
    private String id = "";
    private String title = "";
    private List<PricingCard> plans = new ArrayList<>();
    private List<Notes> notes = new ArrayList<>();

    public String getId() { return id; }
    public String getTitle() { return title; }
    /**
     * Overrides the model.PricingGroup plans accessor, so code holding the base type reads this
     * tab's cards.
     */
    @Override
    public List<PricingCard> getPlans() { return plans; }
    /** The checkout screens' name for the cards. */
    public List<PricingCard> getItems() { return getPlans(); }
    public List<Notes> getNotes() { return notes; }
}
