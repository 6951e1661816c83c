/*
 * Immutable request body that wraps one Location, stored as given with no null check.
 */
package app.model;

/** Body of the location update. */
public class UpdateLocationRequest {
    private final Location location;

    public UpdateLocationRequest(Location location) {
        this.location = location;
    }

    public Location getLocation() { return location; }
}
