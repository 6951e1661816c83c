package app.model;

/** An email address: the forgot-password request and the wait-list entry. */
public class ForgotPasswordReq {
    /**
     * Stored as given, with no trimming or checking here.
     */
    private final String email;

    public ForgotPasswordReq(String email) {
        this.email = email;
    }

    public String getEmail() { return email; }
}
