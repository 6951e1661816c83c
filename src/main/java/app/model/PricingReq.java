package app.model;

/** Body of an order: the plan (its code), how many and the applied coupon ("" for none). */
public class PricingReq {
    /**
     * Despite its name, planName carries the card's code, not its user plan name.
     */
    private final String planName;
    private final int quantity;
    private final String couponCode;

    public PricingReq(String planName, int quantity, String couponCode) {
        this.planName = planName;
        this.quantity = quantity;
        this.couponCode = couponCode;
    }

    public String getPlanName() { return planName; }
    public int getQuantity() { return quantity; }
    public String getCouponCode() { return couponCode; }
}
