package com.telnonor.app.nav;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.telnonor.app.AppTestBase;
import com.telnonor.app.ui.nav.NavActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.gamepad.AppConfig2;
import app.model.User;
import composehost.Composition;
import server.ApiServer;

/** Opens the main screen on one route for the signed-in seed user (Basic plan, 720). */
public abstract class RouteTestBase extends AppTestBase {
  protected static final String EMAIL = "basic@streamapp.example";
  protected Composition screen;

  /**
   * Uses the Basic seed user at 720.
   */
  protected NavActivity open(String route, String shownText) throws InterruptedException {
    return open(EMAIL, route, shownText);
  }

  /** The same for another seed user. */
  protected NavActivity open(String email, String route, String shownText) throws InterruptedException {
    // The user must be held before NavActivity is built, since the screen loads its data with
    // these tokens.
    signIn(email);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), NavActivity.class).putExtra("route", route);
    NavActivity activity = Robolectric.buildActivity(NavActivity.class, intent).setup().get();
    // Composition.of can be null before the content is set, so it is checked before shows.
    settle(() -> Composition.of(activity) != null && Composition.of(activity).shows(shownText));
    screen = Composition.of(activity);
    return activity;
  }

  /** Signs the seed user in on the server and holds the user with its tokens, as the start does from the token files. */
  protected static void signIn(String email) {
    String[] tokens = ApiServer.signIn(email);
    // The user comes from the server's JSON for the seed account, with the fresh tokens laid over
    // it.
    User user = new Gson().fromJson(ApiServer.user(email), User.class);
    user.setToken(tokens[0]);
    user.setRefreshToken(tokens[1]);
    AppConfig2.defaults.user = user;
  }

  /** Lets time pass on the main looper (delays, answers from the server) until the condition holds, at most 15 s of app time. */
  protected static void settle(BooleanSupplier condition) throws InterruptedException {
    // At most 150 rounds of 100 ms, which is 15 s of app time. The 10 ms real sleep gives the
    // server's answers time to arrive. At the limit it returns silently.
    for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  /**
   * Clicks the label and runs what is queued on the main looper.
   */
  protected void tap(String label) {
    screen.click(label);
    idle();
  }
}
