package app.model;

/** Answer of the sign-up (201): the new user, carrying its id and refresh tokens. */
public class SignUpResponse {
    /**
     * No default here, so doc is null unless it is set.
     */
    private User doc;

    public User getDoc() { return doc; }
}
