package app.model;

/** Answer of the user-field updates (resolution, phone, location): a message and the changed record. */
public class UpdateUserFieldResponse {
    private String message = "";
    /**
     * No default here, so doc is null unless it is set.
     */
    private DocPhone doc;

    public String getMessage() { return message; }
    public DocPhone getDoc() { return doc; }
}
