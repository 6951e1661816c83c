/*
 * Drives the start-up activities under Robolectric. launch builds MainActivity, takes the intent
 * that next reports for it, checks that it targets OnboardingActivity and builds that activity
 * from it. Each test then clicks texts on the composed screen and calls idle so the click's work
 * runs. It then reads the next started intent to see where the app went. The token test first
 * writes two sign-in tokens to disk so that launch finds a session.
 */
package com.telnonor.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.telnonor.app.ui.login.LoginActivity;
import com.telnonor.app.ui.nav.NavActivity;
import com.telnonor.app.ui.onboarding.OnboardingActivity;
import com.telnonor.app.ui.signup.SignupActivity;

import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import app.gamepad.AppConfig2;
import composehost.Composition;

/** The start: the launcher opens onboarding, whose pages lead to the login or sign-up, or straight on with a stored token. */
public class StartTest extends AppTestBase {
  private static OnboardingActivity launch() {
    Intent onboarding = next(Robolectric.buildActivity(MainActivity.class).setup().get());
    assertEquals(OnboardingActivity.class.getName(), onboarding.getComponent().getClassName());
    return Robolectric.buildActivity(OnboardingActivity.class, onboarding).setup().get();
  }

  @Test
  public void nextThroughTheThreePagesOpensTheLogin() {
    OnboardingActivity activity = launch();
    Composition screen = screen(activity);
    // screen.dump() is the failure message, so a failed check prints what the screen held.
    assertTrue(screen.dump(), screen.shows("Welcome") && screen.shows("1 / 3"));
    // Onboarding asks for the notification permission when it shows, and only then.
    ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
    assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, asked.requestedPermissions);
    // Each page shows its own heading with its image.
    for (String[] page : new String[][] {{"2 / 3", "No downloads"}, {"3 / 3", "Play anywhere"}}) {
      screen.click("Next");
      idle();
      assertTrue(screen.dump(), screen.shows(page[0]) && screen.shows(page[1]));
    }
    // assertSame shows that the two Next clicks raised no new permission request.
    assertSame(asked, shadowOf(activity).getLastRequestedPermission());
    screen.click("Next");
    idle();
    assertEquals(LoginActivity.class.getName(), next(activity).getComponent().getClassName());
  }

  @Test
  public void signUpOpensTheSignUp() {
    OnboardingActivity activity = launch();
    screen(activity).click("Sign Up");
    idle();
    assertEquals(SignupActivity.class.getName(), next(activity).getComponent().getClassName());
  }

  @Test
  public void aStoredTokenGoesOnToTheApp() throws Exception {
    String[] tokens = server.ApiServer.signIn("basic@streamapp.example");
    // signIn's first token goes to file.nk and the second to file.lt. The check below expects the
    // session to hold the first.
    Files.write(token("file.nk").toPath(), tokens[0].getBytes());
    Files.write(token("file.lt").toPath(), tokens[1].getBytes());
    OnboardingActivity activity = launch();
    assertEquals(tokens[0], AppConfig2.defaults.session.token());
    // The latest started: onboarding's notification permission request.
    assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", next(activity).getAction());
    // Each next call takes one more started intent, so this second call yields the NavActivity
    // one.
    assertEquals(NavActivity.class.getName(), next(activity).getComponent().getClassName());
  }
}
