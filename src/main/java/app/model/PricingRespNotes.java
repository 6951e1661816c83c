package app.model;

/** What an order is for, as the payment page shows it. */
public class PricingRespNotes {
    private String planName = "";
    private int quantity;
    private String couponCode = "";
    /**
     * Amount is an int, so the total is in whole units only.
     */
    private int amount;
    private String email = "";

    public String getPlanName() { return planName; }
    public int getQuantity() { return quantity; }
    public String getCouponCode() { return couponCode; }
    public int getAmount() { return amount; }
    public String getEmail() { return email; }
}
