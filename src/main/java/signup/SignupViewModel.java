package signup;

/** The sign-up form state under another name; app.login.ui.AccountViewModel is the one class. */
public class SignupViewModel extends androidx.lifecycle.U_2 {
}
