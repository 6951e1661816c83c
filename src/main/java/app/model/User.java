package app.model;

/**
 * The signed-in user as the API sends it (login, phone login, sign-up and check-user answers). The
 * no-argument and int constructors give the Kotlin defaults (the int is the default-arguments mask).
 */
public class User {
    private String id = "";
    private String firstName = "";
    private String lastName = "";
    private String email = "";
    private String phone = "";
    /**
     * Defaults to +91 rather than empty, so a user record without a code still reads +91.
     */
    private String countryCode = "+91";
    private boolean verified;
    private String resolution = "";
    private String currentPlan = "";
    private String previousPlan = "";
    private String status = "";
    private String renewDate = "";
    private int totalTimeMonth;
    private int usedTimeMonth;
    /**
     * Subscription and location start as empty objects, not null.
     */
    private Subscription subscription = new Subscription();
    private String billingInfo = "";
    private String coupon = "";
    private Location location = new Location();
    /**
     * Only phone, resolution and the two tokens have setters. A refresh can replace the tokens in
     * place, while the other fields change only through a new record.
     */
    private String token = "";
    private String refreshToken = "";

    public User() {}

    /**
     * The mask is not read. Every field keeps its initializer, the same as with the no-argument
     * constructor.
     */
    public User(int defaultsMask) {}

    /** The payment subscription; its id is empty until the user's billing location is known. */
    public static class Subscription {
        private String id = "";

        public String getId() { return id; }
    }

    public String getId() { return id; }
    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getCountryCode() { return countryCode; }
    public boolean isVerified() { return verified; }
    public String getResolution() { return resolution; }
    public void setResolution(String resolution) { this.resolution = resolution; }
    public String getCurrentPlan() { return currentPlan; }
    /** The checkout screens' name for the current plan. */
    public String getPlan() { return getCurrentPlan(); }
    public String getPreviousPlan() { return previousPlan; }
    public String getStatus() { return status; }
    /** Renewal time, formatted yyyy-MM-dd'T'HH:mm:ss.SSS'Z'. */
    public String getRenewDate() { return renewDate; }
    public int getTotalTimeMonth() { return totalTimeMonth; }
    public int getUsedTimeMonth() { return usedTimeMonth; }
    public Subscription getSubscription() { return subscription; }
    public String getBillingInfo() { return billingInfo; }
    public String getCoupon() { return coupon; }
    public Location getLocation() { return location; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getRefreshToken() { return refreshToken; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
}
