package app.model;

/** A phone number and the OTP sent to it. */
public class PhoneVerifyReq {
    private final String phone;
    /**
     * Pair it with the same phone the OTP was requested for.
     */
    private final String otp;

    public PhoneVerifyReq(String phone, String otp) {
        this.phone = phone;
        this.otp = otp;
    }

    public String getPhone() { return phone; }
    public String getOtp() { return otp; }
}
