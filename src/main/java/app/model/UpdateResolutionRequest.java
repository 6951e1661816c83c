/*
 * Immutable request body that carries the chosen resolution string, stored as given without
 * validation.
 */
package app.model;

/** Body of the resolution update. */
public class UpdateResolutionRequest {
    private final String resolution;

    public UpdateResolutionRequest(String resolution) {
        this.resolution = resolution;
    }

    public String getResolution() { return resolution; }
}
