/*
 * Starts the main screen with an expired id token and checks that the refresh writes new tokens to
 * file.nk and file.lt and repeats the app-data request; when the refresh token is expired too, the
 * screen instead restarts the main activity with signOut set and the session token cleared.
 */
package com.telnonor.app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.telnonor.app.ui.nav.NavActivity;

import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.gamepad.AppConfig2;
import composehost.Composition;
import server.ApiServer;

/** Token refresh: an expired id token is refreshed, stored and the request runs again; a refused refresh signs out. */
public class TokenRefreshTest extends RouteTestBase {
  @Test
  public void anExpiredIdTokenIsRefreshedStoredAndTheRequestRunsAgain() throws Exception {
    signIn(EMAIL);
    String oldRefresh = AppConfig2.defaults.user.getRefreshToken();
    // Expired before the activity is built, so the very first app-data request is refused.
    ApiServer.expireIdToken(EMAIL);
    ActivityController<NavActivity> nav = Robolectric.buildActivity(NavActivity.class).setup();
    // Waits for both the dashboard and the users/check request, so the refresh path has finished.
    settle(() -> Composition.of(nav.get()).shows("Forza Horizon 5") && ApiServer.requests().contains("GET users/check"));
    String id = new String(Files.readAllBytes(token("file.nk").toPath()));
    String refresh = new String(Files.readAllBytes(token("file.lt").toPath()));
    assertEquals(AppConfig2.defaults.user.getToken(), id);
    assertNotEquals(oldRefresh, refresh);
    // Two app-data requests: the refused one and the retry made with the new token.
    assertEquals(2, Collections.frequency(ApiServer.requests(), "GET app-data"));
    assertTrue(Composition.of(nav.get()).dump(), Composition.of(nav.get()).shows("Forza Horizon 5"));
  }

  @Test
  public void aRefusedRefreshSignsOut() throws Exception {
    signIn(EMAIL);
    ApiServer.expireIdToken(EMAIL);
    ApiServer.expireRefreshToken(EMAIL);
    ActivityController<NavActivity> nav = Robolectric.buildActivity(NavActivity.class).setup();
    settle(() -> org.robolectric.Shadows.shadowOf(nav.get()).peekNextStartedActivity() != null);
    // signOut true on the started intent is the sign-out signal.
    Intent main = next(nav.get());
    assertTrue(main.getBooleanExtra("signOut", false));
    assertEquals("", AppConfig2.defaults.session.token());
  }
}
