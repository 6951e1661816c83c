package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One plan card. id is the card's 1-based place in its group; code is what an order names;
 * userPlan is the plan name a user record carries once bought; type "TopUp" marks top-ups.
 */
public class PricingCard {
    /**
     * A card built without these fields reads as empty strings, zero price and an empty list
     * rather than null.
     */
    private String id = "";
    private String code = "";
    private String name = "";
    private String userPlan = "";
    private String type = "";
    private int price;
    private String imgId = "";
    private List<Features> features = new ArrayList<>();

    public String getId() { return id; }
    public String getCode() { return code; }
    public String getName() { return name; }
    /** The games screens' name for the card's display name. */
    public String getTitle() { return getName(); }
    public String getUserPlan() { return userPlan; }
    /** The games screens' name for the user plan. */
    public String getPlanName() { return getUserPlan(); }
    public String getType() { return type; }
    public int getPrice() { return price; }
    public String getImgId() { return imgId; }
    /**
     * Returns the held list itself, so changes made by a caller change this card.
     */
    public List<Features> getFeatures() { return features; }
}
