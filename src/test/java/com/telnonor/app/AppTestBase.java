package com.telnonor.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.gamepad.AppConfig2;
import app.model.User;
import composehost.Composition;

/**
 * Shared setup for tests that run the app against the local API server stand-in: before each test
 * the server runs with its seed data, the AndroidKeyStore stand-in is registered, and the app holds
 * no signed-in user, no token files and no logged analytics events. Helpers: idle the main looper,
 * wait for the server's answer, read a token file.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
  @Before
  public void startServerAndClearApp() {
    // Stops compositions left by an earlier test before the server is touched.
    Composition.disposeAll();
    server.ApiServer.start();
    // Reset after start, so each test begins from the seed data.
    server.ApiServer.reset();
    keystore.AndroidKeyStoreProvider.install();
    // A fresh user, so no sign-in carries over between tests.
    AppConfig2.defaults.user = new User();
    // Without these files the launch does not go straight on as a signed-in user.
    token("file.nk").delete();
    token("file.lt").delete();
    com.google.firebase.analytics.FirebaseAnalytics.events.clear();
  }

  /**
   * Stops the test's screens recomposing and lets the calls it left running answer within it, so a
   * late answer (to a server that the next test resets) cannot sign the next test's user out.
   */
  @After
  public void finishRunningCalls() throws InterruptedException {
    Composition.disposeAll();
    // If calls are still running after 5 s, the wait ends without failing.
    waitFor(() -> okhttp3.OkHttpClient.runningCallsCount() == 0);
  }

  /** Waits for the toast and checks it is the latest one shown. */
  protected static void awaitToast(String text) throws InterruptedException {
    // waitFor returns quietly on timeout, so this assert is what reports a missing toast.
    waitFor(() -> text.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    org.junit.Assert.assertEquals(text, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
  }

  /** A token file in the app's files directory (file.nk = id token, file.lt = refresh token). */
  protected static File token(String name) {
    return new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), name);
  }

  /** Runs what is due on the main looper (clicks' effects, recomposition). */
  protected static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Idles the main looper until the condition holds (an HTTP answer has been handled), at most 5 s. */
  protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // 250 rounds of 20 ms make the 5 s limit. The condition is checked before each sleep, so one
    // that already holds returns at once.
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      idle();
    }
  }

  /** The next activity the given one started, or null. */
  protected static Intent next(Activity activity) {
    // Each call takes one started intent off the shadow, so a second call sees an earlier one.
    return shadowOf(activity).getNextStartedActivity();
  }

  protected static Composition screen(Activity activity) {
    return Composition.of(activity);
  }
}
