package app.model;

/** The user fields an update answer carries back. */
public class DocPhone {
    private String phone = "";
    private String resolution = "";
    /**
     * Defaults to an empty Location, so its fields can be read directly.
     */
    private Location location = new Location();

    public String getPhone() { return phone; }
    public String getResolution() { return resolution; }
    public Location getLocation() { return location; }
}
