package app.model;

/**
 * Asks for an OTP by SMS. newNumber is false for the phone login (the number must belong to an
 * account) and true for sign-up and phone verification (the number must not be in use).
 */
public class PhoneOtpReq {
    private final String phone;
    /**
     * Fixed at construction: false only for the phone login, true otherwise.
     */
    private final boolean newNumber;

    public PhoneOtpReq(String phone, boolean newNumber) {
        this.phone = phone;
        this.newNumber = newNumber;
    }

    public String getPhone() { return phone; }
    public boolean isNewNumber() { return newNumber; }
}
