/*
 * Fills in and submits SignupActivity's details form, then works through the OTP step against the
 * local API server. submitDetails builds a fresh activity each time and keeps it and its
 * Composition in fields that the tests then use. Its wait for Resend OTP makes sure the OTP field
 * exists before any test types into it.
 */
package com.telnonor.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telnonor.app.AppTestBase;
import com.telnonor.app.ui.login.LoginActivity;
import com.telnonor.app.ui.nav.NavActivity;
import com.telnonor.app.ui.signup.SignupActivity;

import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

import composehost.Composition;
import server.ApiServer;

/** The sign-up: details, OTP (wrong, resent, right), the account on the server; a taken email; the sign-in link. */
public class SignupTest extends AppTestBase {
  private SignupActivity activity;
  private Composition screen;

  private void submitDetails(String email, String phone) throws InterruptedException {
    activity = Robolectric.buildActivity(SignupActivity.class).setup().get();
    screen = screen(activity);
    screen.type("FULL NAME", "Neha Sharma");
    screen.type("E-MAIL", email);
    screen.type("PHONE NUMBER", phone);
    screen.type("State", "Kerala");
    screen.type("PIN CODE", "682001");
    screen.click("Signup & Play");
    waitFor(() -> screen.shows("Resend OTP"));
  }

  @Test
  public void signUpWithTheOtpCreatesTheAccount() throws Exception {
    submitDetails("neha@example.com", "9000000001");
    String first = ApiServer.lastOtp("+919000000001");
    // Types a code that is sure to be wrong: 111111 if the real code is 000000, and 000000
    // otherwise.
    screen.type("OTP", first.equals("000000") ? "111111" : "000000");
    screen.click("Sign Up");
    awaitToast("Error 105B : Invalid OTP");
    // Moves the main looper's clock 31 s forward without real waiting, so whatever the screen
    // scheduled within that time has run before Resend OTP is clicked.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
    screen.click("Resend OTP");
    awaitToast("OTP has been resent");
    String otp = ApiServer.lastOtp("+919000000001");
    // A resend must issue a new code; the old one would no longer be the one the server expects.
    assertNotEquals(first, otp);
    screen.type("OTP", otp);
    screen.click("Sign Up");
    awaitToast("SignUp Successful");
    // The full name Neha Sharma reaches the server split into parts, with Sharma as the last name.
    assertEquals("Sharma", ApiServer.user("neha@example.com").get("lastName").getAsString());
    // Both token files must be written and non-empty after sign-up.
    assertTrue(Files.readAllBytes(token("file.nk").toPath()).length > 0 && Files.readAllBytes(token("file.lt").toPath()).length > 0);
    idle();
    assertEquals(NavActivity.class.getName(), next(activity).getComponent().getClassName());
  }

  @Test
  public void aRegisteredEmailIsRefused() throws Exception {
    // The email is already registered, yet the OTP step still runs; the refusal comes only at Sign
    // Up, as error 103.
    submitDetails("basic@streamapp.example", "9000000002");
    screen.type("OTP", ApiServer.lastOtp("+919000000002"));
    screen.click("Sign Up");
    awaitToast("Error 103 : A user with the given email is already registered");
  }

  @Test
  public void signInOpensTheLogin() {
    activity = Robolectric.buildActivity(SignupActivity.class).setup().get();
    screen(activity).click("Sign In");
    // Opening the login needs no server answer, so a single idle is enough.
    idle();
    assertEquals(LoginActivity.class.getName(), next(activity).getComponent().getClassName());
  }
}
