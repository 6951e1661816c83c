package steps;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.checkout.InputFilter;
import app.checkout.LoginActions;
import app.login.event.ClickAction;
import app.login.event.ErrorKind;
import app.login.event.EventAction;
import app.login.event.InputFieldContent;
import app.login.event.LoginComposables;
import app.login.event.LoginViewModel;
import app.login.ui.StateSetter;
import app.onboarding.OnboardingActionClick;

/**
 * The login card's forms (AuthScreen picks one by step): email and password, phone number, OTP,
 * password reset and the spinner. Their restart lambdas are LoginScreenContent and
 * OtpScreenContent. The fields show the view model's values through its listeners.
 */
public final class ButtonStateContent {
  /** remember { mutableStateOf(value) } */
  public static X.e0_2 state(runtime.Composer composer, Object value) {
    // The state is created once per call site and kept across recompositions, so the value passed
    // here only seeds it. After that, only the listener from setter changes it.
    return composer.remember(() -> X.d_2.L(value, X.Q.f));
  }

  /** A listener that stores what it is given in the state. */
  public static Function1 setter(X.X_2 state) {
    return value -> {
      // The stored value is what the next recomposition reads; the view model never writes the
      // state directly.
      state.setValue(value);
      return Unit.INSTANCE;
    };
  }

  /** A text (Text(text)). */
  public static void text(runtime.Composer composer, String text) {
    P.V1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
  }

  /** A composable lambda showing one text (a label or a button's content). */
  public static f0.c_2 label(runtime.Composer composer, int key, String text) {
    return f0.h_2.b(key, (Function2) (c, changed) -> {
      text((runtime.Composer) c, text);
      return Unit.INSTANCE;
    }, composer);
  }

  /** An outlined text field with its label; the value comes from a state its listener keeps current. */
  public static void field(X.q_2 composer, String value, Function1 onValueChange, f0.c_2 label, boolean isError) {
    P.l1_2.a(value, onValueChange, j0.o_2.a, false, false, null, label, null, null, null, isError, null, null, null, true, 1, 0, null, null, null, composer, 0, 0, 0);
  }

  /** A button (Button(onClick) { content }). */
  public static void button(runtime.Composer composer, Function0 onClick, f0.c_2 content) {
    Yb.c_2.a(onClick, j0.o_2.a, false, null, null, null, null, null, null, content, composer, 805306368, 508);
  }

  /** A state holding the view model's string, kept current by the listener it is given. */
  public static X.e0_2 textState(X.q_2 composer, int key, Object value) {
    // Each caller passes its own key. The opening U and the closing p must stay paired around the
    // remembered state.
    composer.U(key);
    X.e0_2 state = state(composer, value);
    composer.p(false);
    return state;
  }

  public static void emailButton(Function1 onEvent, LoginViewModel state, boolean enabled, X.q_2 composer, int changed) {
    // Each of the form's states has its own key, so they do not share a remembered slot.
    X.e0_2 email = textState(composer, -1902336901, state.email);
    X.e0_2 password = textState(composer, -1902336902, state.password);
    X.e0_2 error = textState(composer, -1902336903, state.error);
    // The dialog flag always starts false and is handed only to the login click action.
    X.e0_2 dialog = textState(composer, -1902336904, Boolean.FALSE);
    // The listeners are set again on every composition, replacing whatever an earlier form
    // assigned to the same view model fields.
    state.onEmailChanged = new StateSetter(email, 2);
    state.onPasswordChanged = new StateSetter(password, 10);
    state.onErrorChanged = new StateSetter(error, 21);
    // Only USER_NOT_REGISTERED marks the email field and only WRONG_PASSWORD marks the password
    // field; any other error marks neither.
    field(composer, (String) email.getValue(), new InputFilter(14, onEvent), LoginComposables.emailLabelLambda, error.getValue() == ErrorKind.USER_NOT_REGISTERED);
    field(composer, (String) password.getValue(), new InputFilter(15, onEvent), label(composer, -1902336905, "PASSWORD"), error.getValue() == ErrorKind.WRONG_PASSWORD);
    Yb.c_2.d(new EventAction(0, onEvent), null, false, null, null, label(composer, -1902336906, "Forgot Password?"), composer, 805306368, 510);
    button(composer, new ClickAction(state, onEvent, dialog, 1), LoginComposables.loginAndPlayLambda);
  }

  public static void phoneButton(Function1 onEvent, LoginViewModel state, boolean enabled, X.q_2 composer, int changed) {
    X.e0_2 phone = textState(composer, -1902336911, state.phone);
    X.e0_2 error = textState(composer, -1902336912, state.error);
    state.onPhoneChanged = new StateSetter(phone, 2);
    state.onErrorChanged = new StateSetter(error, 21);
    // Only WRONG_NUMBER marks the phone field.
    new InputFieldContent((String) phone.getValue(), error.getValue() == ErrorKind.WRONG_NUMBER, new InputFilter(12, onEvent), null, null).invoke(composer, 0);
    button(composer, new LoginActions(onEvent, phone, 9), LoginComposables.otpButtonLambda);
  }

  public static void otpButton(Function1 onEvent, LoginViewModel state, boolean enabled, X.q_2 composer, int changed) {
    X.e0_2 otp = textState(composer, -1902336921, state.otp);
    X.e0_2 error = textState(composer, -1902336922, state.error);
    X.e0_2 waiting = textState(composer, -1902336923, state.loading);
    X.e0_2 seconds = textState(composer, -1902336924, state.pageIndex);
    state.onOtpChanged = new StateSetter(otp, 15);
    state.onErrorChanged = new StateSetter(error, 21);
    state.onLoadingChanged = new StateSetter(waiting, 3);
    state.onPageIndexChanged = new StateSetter(seconds, 1);
    // The error is read once, so both comparisons below see the same value.
    ErrorKind kind = (ErrorKind) error.getValue();
    // Either a wrong or an expired OTP marks the field.
    field(composer, (String) otp.getValue(), new InputFilter(13, onEvent), label(composer, -1902336925, "OTP"), kind == ErrorKind.WRONG_OTP || kind == ErrorKind.OTP_EXPIRED);
    // The loading value is unboxed here, so it must not be null. While it is true, the countdown
    // replaces the resend link; a pageIndex of 30 reads "Resend OTP in 30s".
    if ((Boolean) waiting.getValue()) {
      text(composer, "Resend OTP in " + seconds.getValue() + "s");
    } else {
      Yb.c_2.d(new OnboardingActionClick(28, onEvent), null, false, null, null, label(composer, -1902336926, "Resend OTP"), composer, 805306368, 510);
    }
    // Back and login share the waiting state and the ClickAction class; its last argument tells
    // them apart.
    button(composer, new ClickAction(state, onEvent, waiting, 0), LoginComposables.backButtonLambda);
    button(composer, new ClickAction(state, onEvent, waiting, 1), LoginComposables.loginButtonLambda);
  }

  public static void resetButton(Function1 onEvent, LoginViewModel state, boolean enabled, X.q_2 composer, int changed) {
    X.e0_2 email = textState(composer, -1902336931, state.email);
    state.onEmailChanged = new StateSetter(email, 2);
    // The reset form never marks its field as an error.
    field(composer, (String) email.getValue(), new InputFilter(16, onEvent), LoginComposables.emailLabelLambda, false);
    button(composer, new OnboardingActionClick(29, onEvent), LoginComposables.resetButtonLambda);
  }

  /** The spinner shown while the login goes on to the next screen (drawn by a renderer only; it shows no text). */
  public static void loadingButton(int changed, X.q_2 composer, boolean visible) {
  }
}
