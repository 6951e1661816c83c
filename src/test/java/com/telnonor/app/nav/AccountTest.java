/*
 * Opens NavActivity's account route as the base class's EMAIL user and drives each row's sheet.
 * Each test checks both the toast and the server's user record. resolution() reads the stored
 * resolution, and emailed() scans the server's sent mails for a kind by matching it anywhere in
 * each mail's JSON text.
 */
package com.telnonor.app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** The account route: stream resolution, phone verification, verification email and password reset. */
public class AccountTest extends RouteTestBase {
  private String resolution() { return ApiServer.user(EMAIL).get("resolution").getAsString(); }

  private boolean emailed(String kind) {
    // Because the match runs over the whole JSON text, the kind string counts if it appears in any
    // field of a mail.
    return ApiServer.emails().stream().anyMatch(e -> e.toString().contains(kind));
  }

  @Test
  public void anAllowedResolutionIsSavedOnTheServerAndShown() throws Exception {
    open("account", "Resolution");
    // No button leads to a route the nav graph lacks (Help and Terms did).
    assertFalse(screen.dump(), screen.shows("Help") || screen.shows("Terms"));
    tap("Resolution");
    settle(() -> screen.shows("Save Resolution"));
    tap("1080");
    tap("Save Resolution");
    // settle waits for this exact toast, not for any toast, because an earlier toast could already
    // be the latest one.
    settle(() -> "Resolution updated successfully".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("1080", resolution());
    assertEquals("Resolution updated successfully", ShadowToast.getTextOfLatestToast());
    // The sheet (with its grid) closes; the account row shows the new resolution.
    settle(() -> !screen.shows("4K"));
    // Once the sheet is closed, the remaining 1080 text is the account row's value.
    assertTrue(screen.dump(), screen.shows("1080"));
  }

  @Test
  public void aResolutionAboveThePlanAsksForAnUpgrade() throws Exception {
    open("account", "Resolution");
    tap("Resolution");
    settle(() -> screen.shows("4K"));
    tap("4K");
    // The toast is checked right after the tap, and the stored value must stay at the seed's 720.
    assertEquals("Please upgrade your plan to access this resolution", ShadowToast.getTextOfLatestToast());
    assertEquals("720", resolution());
  }

  @Test
  public void theOtpSentToANewNumberVerifiesItAndAWrongOneIsRefused() throws Exception {
    open("account", "Phone");
    tap("Phone");
    settle(() -> screen.shows("Send OTP"));
    screen.type("Phone Number", "9123456780");
    tap("Send OTP");
    settle(() -> screen.shows("Verify OTP"));
    String otp = ApiServer.lastOtp("+919123456780");
    // Types a code that is sure to be wrong: 111111 if the real code is 000000, and 000000
    // otherwise; the refusal is error 105A.
    screen.type("Enter OTP", otp.equals("000000") ? "111111" : "000000");
    tap("Verify OTP");
    settle(() -> "Error 105A : Please enter a valid OTP".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("Error 105A : Please enter a valid OTP", ShadowToast.getTextOfLatestToast());
    screen.type("Enter OTP", otp);
    tap("Verify OTP");
    settle(() -> "Phone number updated successfully".equals(ShadowToast.getTextOfLatestToast()));
    // Ten digits were typed, and the server stores the number with +91 in front.
    assertEquals("+919123456780", ApiServer.user(EMAIL).get("phone").getAsString());
    assertEquals("Phone number updated successfully", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theVerificationEmailIsSentAgain() throws Exception {
    open("account", "Email");
    tap("Email");
    settle(() -> screen.shows("Resend Verification Email"));
    tap("Resend Verification Email");
    // The mail and the toast are separate effects of the one tap, so each is awaited on its own.
    settle(() -> emailed("verify-email"));
    assertTrue(emailed("verify-email"));
    settle(() -> "Verification email has been sent successfully.".equals(ShadowToast.getTextOfLatestToast()));
    assertEquals("Verification email has been sent successfully.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void forgotPasswordMailsAResetLink() throws Exception {
    open("account", "Email");
    tap("Email");
    settle(() -> screen.shows("Forgot Password"));
    tap("Forgot Password");
    settle(() -> "Verification Email Sent".equals(ShadowToast.getTextOfLatestToast()));
    // This row's mail is of kind reset-password even though the toast says Verification Email
    // Sent.
    assertTrue(emailed("reset-password"));
    assertEquals("Verification Email Sent", ShadowToast.getTextOfLatestToast());
    // No Error text may be left on screen after the reset.
    assertFalse(screen.shows("Error"));
  }
}
