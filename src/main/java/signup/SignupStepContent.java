/*
 * Each form seeds remembered states from the AccountViewModel and installs setters so the view
 * model can update them. It then draws fields whose edits go to onEvent through InputFilter kinds,
 * and the status state decides which field shows an error. Both forms assign onStatusChanged, so
 * the form composed last receives status updates.
 */
package signup;

import kotlin.jvm.functions.Function1;
import app.checkout.InputFilter;
import app.login.event.LoginComposables;
import app.login.ui.AccountViewModel;
import app.login.ui.OtpRequestAction;
import app.login.ui.SignupButtonContent;
import app.login.ui.SignupClickAction;
import app.login.ui.SignupError;
import app.login.ui.SignupFieldLambda;
import app.login.ui.SignupLambdaCache;
import app.login.ui.StateSetter;
import app.onboarding.OnboardingActionClick;

import static steps.ButtonStateContent.button;
import static steps.ButtonStateContent.field;
import static steps.ButtonStateContent.label;
import static steps.ButtonStateContent.setter;
import static steps.ButtonStateContent.text;
import static steps.ButtonStateContent.textState;

/**
 * The sign-up card's forms (AuthScreen picks one by step): the details form, whose button submits
 * (showSignup) or asks for the OTP, and the OTP form. Their restart lambdas are
 * uiutils.ToastUtils.accountContent and CommonUi.AccountForm.
 */
public final class SignupStepContent {
  public static void showMessage(Function1 onEvent, boolean showSignup, AccountViewModel state, boolean enabled, X.q_2 composer, int changed) {
    // Each textState call uses its own key (685526490 to 685526495), so each state sits in a
    // separate group and keeps its value across recompositions.
    X.e0_2 name = textState(composer, 685526490, state.name), email = textState(composer, 685526491, state.email), phone = textState(composer, 685526492, state.phone);
    X.e0_2 place = textState(composer, 685526493, state.stateName), pincode = textState(composer, 685526494, state.pincode), status = textState(composer, 685526495, state.status);
    state.onNameChanged = new StateSetter(name, 2);
    state.onEmailChanged = new StateSetter(email, 2);
    state.onPhoneChanged = new StateSetter(phone, 2);
    state.onStateNameChanged = new StateSetter(place, 2);
    state.onPincodeChanged = new StateSetter(pincode, 2);
    state.onStatusChanged = setter(status);
    // Traced error mapping: status NUMBER_TAKEN or WRONG_NUMBER flags only the phone field,
    // USERNAME_TAKEN flags the name and EMAIL_TAKEN flags the email; place and pincode are never
    // flagged.
    Object error = status.getValue();
    field(composer, (String) name.getValue(), new InputFilter(3, onEvent), SignupLambdaCache.fullNameLambda, error == SignupError.USERNAME_TAKEN);
    field(composer, (String) email.getValue(), new InputFilter(4, onEvent), LoginComposables.emailLabelLambda, error == SignupError.EMAIL_TAKEN);
    field(composer, (String) phone.getValue(), new InputFilter(6, onEvent), LoginComposables.phoneNumberLambda, error == SignupError.WRONG_NUMBER || error == SignupError.NUMBER_TAKEN);
    field(composer, (String) place.getValue(), new InputFilter(7, onEvent), f0.h_2.b(1957648881, new SignupFieldLambda(7), composer), false);
    field(composer, (String) pincode.getValue(), new InputFilter(8, onEvent), SignupLambdaCache.pinCodeTitleLambda, false);
    // showSignup reaches both the click action and the button content, so one flag chooses what
    // the button does and what it shows.
    button(composer, new OtpRequestAction(onEvent, showSignup), f0.h_2.b(1957648882, new SignupButtonContent(showSignup), composer));
  }

  public static void showBanner(Function1 onEvent, AccountViewModel state, boolean enabled, X.q_2 composer, int changed) {
    X.e0_2 otp = textState(composer, 685526501, state.otp), status = textState(composer, 685526502, state.status);
    // codeSent and secondsLeft are fed by their listeners, so the countdown text updates without
    // this form reading the view model again.
    X.e0_2 codeSent = textState(composer, 685526503, state.codeSent), seconds = textState(composer, 685526504, state.secondsLeft);
    state.onOtpChanged = new StateSetter(otp, 2);
    state.onStatusChanged = setter(status);
    state.onCodeSentChanged = new StateSetter(codeSent, 4);
    state.onSecondsLeftChanged = new StateSetter(seconds, 13);
    field(composer, (String) otp.getValue(), new InputFilter(5, onEvent), label(composer, 685526505, "OTP"), status.getValue() == SignupError.WRONG_OTP);
    // While codeSent is true, the countdown text replaces the Resend link (OnboardingActionClick
    // kind 3).
    if ((Boolean) codeSent.getValue()) {
      text(composer, "Resend OTP in " + seconds.getValue() + "s");
    } else {
      Yb.c_2.d(new OnboardingActionClick(3, onEvent), null, false, null, null, label(composer, 685526506, "Resend OTP"), composer, 805306368, 510);
    }
    // Both buttons get the same codeSent state and differ only in kind, 0 or 1.
    button(composer, new SignupClickAction(state, onEvent, codeSent, 0), SignupLambdaCache.pinIconLambda);
    button(composer, new SignupClickAction(state, onEvent, codeSent, 1), SignupLambdaCache.cityIconLambda);
  }
}
