package app.model;

/** Body of the phone update; the number must have been verified by OTP first. */
public class UpdatePhoneRequest {
    /**
     * Stored as given. No format or OTP check happens here.
     */
    private final String phone;

    public UpdatePhoneRequest(String phone) {
        this.phone = phone;
    }

    public String getPhone() { return phone; }
}
