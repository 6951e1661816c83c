package app.model;

/** A state and PIN code; sent on sign-up and in UpdateLocationRequest. */
public class Location {
    /**
     * The setters make this mutable, so every holder of an instance sees changes.
     */
    private String state = "";
    private String pincode = "";

    public Location() {}

    /**
     * defaultsMask is ignored, so this matches the no-arg constructor.
     */
    public Location(int defaultsMask) {}

    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getPincode() { return pincode; }
    public void setPincode(String pincode) { this.pincode = pincode; }
}
