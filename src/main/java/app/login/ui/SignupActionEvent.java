package app.login.ui;

/**
 * Action events carrying no data; they use identity equality, so compare against these shared
 * instances, not fresh ones.
 */
public final class SignupActionEvent extends SignupEvent {
    public static final SignupActionEvent first = new SignupActionEvent();
    public static final SignupActionEvent second = new SignupActionEvent();
    public static final SignupActionEvent third = new SignupActionEvent();
    public static final SignupActionEvent fourth = new SignupActionEvent();
    public static final SignupActionEvent fifth = new SignupActionEvent();

    public SignupActionEvent() {
    }
}
