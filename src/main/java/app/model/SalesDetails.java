package app.model;

/**
 * A sale or coupon: the running offer (plan options) and an applied coupon. discountType is
 * "fixed" (rupees off) or "percentage"; code is the coupon the sale fills in.
 */
public class SalesDetails {
    private String name = "";
    private boolean live;
    private String discountType = "";
    private int discountValue;
    private String code = "";

    public SalesDetails() {}

    /**
     * The mask is not read, so every field keeps its default.
     */
    public SalesDetails(int defaultsMask) {}

    public String getName() { return name; }
    public boolean isLive() { return live; }
    public String getDiscountType() { return discountType; }
    public int getDiscountValue() { return discountValue; }
    public String getCode() { return code; }
    /**
     * A null code and an empty code both count as no coupon.
     */
    public boolean hasCode() { return code != null && !code.isEmpty(); }
}
