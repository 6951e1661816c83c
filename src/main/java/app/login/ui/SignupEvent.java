// Missing from the first commit; members as its callers use them.
package app.login.ui;

public class SignupEvent {
}
