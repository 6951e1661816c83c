package com.telnonor.app;

import android.content.Intent;

import com.telnonor.app.ui.login.LoginActivity;
import com.telnonor.app.ui.onboarding.OnboardingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import composehost.Composition;

/**
 * The README's start command (`mvn -q test -Dtest=StartApp`; surefire's default patterns leave it
 * out of `mvn test`): starts the launcher under Robolectric against the local API server stand-in
 * and prints what the first screens show, the onboarding pages and then the login.
 */
public class StartApp extends AppTestBase {
  @Test
  public void start() {
    System.out.println("API server stand-in: " + server.ApiServer.baseUrl());
    // Setting up the launcher starts onboarding; its intent is what next() returns.
    Intent onboarding = next(Robolectric.buildActivity(MainActivity.class).setup().get());
    OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class, onboarding).setup().get();
    idle();
    Composition screen = screen(activity);
    // Three pages; the Next on the third one starts the login.
    for (int page = 1; page <= 3; page++) {
      System.out.println("== Onboarding, page " + page + "\n" + screen.dump());
      screen.click("Next");
      idle();
    }
    // The login intent is the one the third Next started.
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next(activity)).setup().get();
    idle();
    System.out.println("== Login\n" + screen(login).dump());
  }
}
