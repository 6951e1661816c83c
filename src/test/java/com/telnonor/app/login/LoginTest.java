/*
 * Runs LoginActivity against the local API server. Each test picks a method by its label, types
 * into fields found by their labels and then checks the toasts, the stored token files and the
 * activity started next. On the successful paths assertLoggedIn compares
 * AppConfig2.defaults.user's tokens with file.nk and file.lt and expects NavActivity to be
 * started.
 */
package com.telnonor.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telnonor.app.AppTestBase;
import com.telnonor.app.ui.login.LoginActivity;
import com.telnonor.app.ui.nav.NavActivity;

import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import app.gamepad.AppConfig2;
import composehost.Composition;
import server.ApiServer;

/** The login: email and password, phone and OTP, the password reset, and the app's own number check. */
public class LoginTest extends AppTestBase {
  private LoginActivity activity;
  private Composition screen;

  private void open(String method) {
    activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    screen = screen(activity);
    // Clicks the method's label, Email or Phone, and idles so its form is composed before type()
    // looks up the fields.
    screen.click(method);
    idle();
  }

  /** Logged in: tokens stored as the app state holds them, and on to NavActivity. */
  private void assertLoggedIn() throws Exception {
    awaitToast("Login successful");
    String idToken = AppConfig2.defaults.user.getToken();
    // An empty token would also equal an empty file, so it is checked to be non-empty first.
    assertFalse(idToken.isEmpty());
    assertEquals(idToken, new String(Files.readAllBytes(token("file.nk").toPath())));
    assertEquals(AppConfig2.defaults.user.getRefreshToken(), new String(Files.readAllBytes(token("file.lt").toPath())));
    // Idling runs any start the login queued on the main looper before next() is read.
    idle();
    assertEquals(NavActivity.class.getName(), next(activity).getComponent().getClassName());
  }

  @Test
  public void emailAndPassword() throws Exception {
    open("Email");
    screen.type("E-MAIL", "basic@streamapp.example");
    screen.type("PASSWORD", "wrong");
    screen.click("Login & Play");
    // The wrong password must produce error 301 and no login before the right password is tried.
    awaitToast("Error 301 : Incorrect credentials entered");
    screen.type("PASSWORD", "Basic@123");
    screen.click("Login & Play");
    assertLoggedIn();
  }

  @Test
  public void phoneAndOtp() throws Exception {
    open("Phone");
    screen.type("PHONE NUMBER", "9876543210");
    screen.click("Generate OTP");
    waitFor(() -> screen.shows("Resend OTP"));
    // The server keys the generated OTP by the ten typed digits with +91 in front.
    String otp = ApiServer.lastOtp("+919876543210");
    // Types a code that is sure to be wrong: 111111 if the real code is 000000, and 000000
    // otherwise.
    screen.type("OTP", otp.equals("000000") ? "111111" : "000000");
    screen.click("Login");
    awaitToast("Error 102 : Please enter a valid OTP");
    screen.type("OTP", otp);
    screen.click("Login");
    assertLoggedIn();
  }

  @Test
  public void forgotPasswordSendsTheResetLink() throws Exception {
    open("Email");
    screen.click("Forgot Password?");
    idle();
    screen.type("E-MAIL", "premium@streamapp.example");
    screen.click("Send Password Reset Link");
    awaitToast("Password reset link has been sent to your email.");
    assertEquals("premium@streamapp.example", ApiServer.emails().get(0).get("to").getAsString());
    assertEquals("reset-password", ApiServer.emails().get(0).get("kind").getAsString());
  }

  @Test
  public void anIncompleteNumberIsRefusedByTheApp() {
    open("Phone");
    // Five digits are refused by the app itself, so one idle is enough for the toast, and the
    // server must have logged no POST otp/send.
    screen.type("PHONE NUMBER", "98765");
    screen.click("Generate OTP");
    idle();
    assertEquals("Please enter a valid number", ShadowToast.getTextOfLatestToast());
    assertFalse(ApiServer.requests().contains("POST otp/send"));
  }
}
