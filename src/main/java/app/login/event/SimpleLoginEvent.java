/*
 * Offers the data-less login events as shared singletons. The constructor is private and the class
 * is final, so these seven instances are the only ones, and comparing events by identity (==) is
 * enough.
 */
package app.login.event;

/**
 * The login events that carry no data; compare against these shared instances.
 */
public final class SimpleLoginEvent extends LoginEvent {
    public static final SimpleLoginEvent RESTORE_MODE = new SimpleLoginEvent("RESTORE_MODE");
    public static final SimpleLoginEvent CANCEL = new SimpleLoginEvent("CANCEL");
    public static final SimpleLoginEvent LOGIN = new SimpleLoginEvent("LOGIN");
    public static final SimpleLoginEvent SEND_RESET_LINK = new SimpleLoginEvent("SEND_RESET_LINK");
    public static final SimpleLoginEvent SIGN_UP = new SimpleLoginEvent("SIGN_UP");
    public static final SimpleLoginEvent RESEND_OTP = new SimpleLoginEvent("RESEND_OTP");
    public static final SimpleLoginEvent FORGOT_PASSWORD = new SimpleLoginEvent("FORGOT_PASSWORD");

    /**
     * Read only by toString, so printing an event shows its constant name; LOGIN prints "LOGIN".
     * It plays no part in equality.
     */
    private final String name;

    private SimpleLoginEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
