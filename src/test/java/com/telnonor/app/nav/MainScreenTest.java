/*
 * Checks the main screen's start: the loading screen while app data is fetched, the error with
 * Retry when the server is down, each drawer entry's route and title, and sign out. title reads
 * the first text of the current Composition, and openDrawer clicks the first clickable node and
 * settles until the dump shows the drawer, so screen must be set by open or by hand before either
 * is used. Server state comes from ApiServer's switches and request log.
 */
package com.telnonor.app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.telnonor.app.MainActivity;
import com.telnonor.app.ui.login.LoginActivity;
import com.telnonor.app.ui.nav.NavActivity;

import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import composehost.Composition;
import composehost.UiNode;
import server.ApiServer;

/** The main screen: the start-up data load, the drawer's routes and sign out. */
public class MainScreenTest extends RouteTestBase {
  /** The top bar's title: the screen's first text. */
  private String title() {
    // Relies on the top bar being composed first; any earlier text would be taken as the title.
    return screen.texts().get(0);
  }

  /** Taps the top bar's menu icon (the screen's first clickable) and waits for the drawer. */
  private void openDrawer() throws InterruptedException {
    // A one-slot array lets the lambda keep the first node with a click handler; later matches are
    // skipped, and if none exists the click below throws.
    UiNode[] menu = {null};
    UiNode.walk(screen.screen, n -> { if (menu[0] == null && n.onClick != null) menu[0] = n; });
    menu[0].click();
    // The dump marks the open drawer with [drawer]; settling on it keeps the next tap from running
    // before the drawer is composed.
    settle(() -> screen.dump().contains("[drawer]"));
  }

  @Test
  public void aStoredTokenLoadsTheDataThenShowsTheDashboard() throws Exception {
    signIn(EMAIL);
    ActivityController<NavActivity> nav;
    // Holding the server's lock keeps the answer back, so the loading screen can be read.
    synchronized (ApiServer.class) {
      nav = Robolectric.buildActivity(NavActivity.class).setup();
      assertTrue(Composition.of(nav.get()).dump(), Composition.of(nav.get()).shows("Loading Your Preferences ..."));
    }
    // The lock is released above, so the held answer now arrives and the dashboard replaces the
    // loading screen.
    settle(() -> Composition.of(nav.get()).shows("Dashboard"));
    // Reassigned so title reads this activity's screen rather than one from an earlier open.
    screen = Composition.of(nav.get());
    assertEquals("Dashboard", title());
    assertTrue(screen.dump(), screen.shows("Forza Horizon 5"));
    assertTrue(ApiServer.requests().contains("GET app-data"));
  }

  @Test
  public void aRefusedLoadShowsTheErrorAndRetryLoadsAgain() throws Exception {
    signIn(EMAIL);
    // With the server down the start-up load fails; it is brought back before Retry so the second
    // load succeeds.
    ApiServer.setDown(true);
    ActivityController<NavActivity> nav = Robolectric.buildActivity(NavActivity.class).setup();
    settle(() -> Composition.of(nav.get()).shows("Could not load your data"));
    ApiServer.setDown(false);
    Composition.of(nav.get()).click("Retry");
    settle(() -> Composition.of(nav.get()) != null && Composition.of(nav.get()).shows("Forza Horizon 5"));
    assertTrue(Composition.of(nav.get()).dump(), Composition.of(nav.get()).shows("Forza Horizon 5"));
  }

  @Test
  public void eachDrawerItemOpensItsScreenWithItsTitle() throws Exception {
    open("library", "Forza Horizon 5");
    // Dashboard comes last, so the loop ends back on the start route; each item is reached through
    // a freshly opened drawer.
    for (String item : new String[] {"Pricing", "FAQs", "Support", "Terms & Conditions", "Privacy Policy", "Dashboard"}) {
      openDrawer();
      tap(item);
      settle(() -> item.equals(title()));
      assertEquals(screen.dump(), item, title());
    }
  }

  @Test
  public void signOutLogsOutOnTheServerDeletesTheTokensAndShowsTheLogin() throws Exception {
    NavActivity nav = open("library", "Forza Horizon 5");
    openDrawer();
    // Token files are written after sign-in so the test can prove sign out deletes both; their
    // contents do not matter.
    Files.write(token("file.nk").toPath(), "id".getBytes());
    Files.write(token("file.lt").toPath(), "refresh".getBytes());
    // The icon beside the "Sign Out" text is the button.
    UiNode[] text = {null};
    UiNode.walk(screen.screen, n -> { if ("Sign Out".equals(n.text)) text[0] = n; });
    java.util.List<UiNode> row = text[0].parent.children;
    // The button is the node just before the text in the same row; if the text were first, index
    // -1 would throw.
    row.get(row.indexOf(text[0]) - 1).click();
    settle(() -> ApiServer.requests().contains("POST users/logout"));
    assertTrue(ApiServer.requests().contains("POST users/logout"));
    assertFalse(token("file.nk").exists() || token("file.lt").exists());
    // Sign out restarts the main activity with signOut true, and that activity then routes to the
    // login screen.
    Intent main = next(nav);
    assertTrue(main.getBooleanExtra("signOut", false));
    assertEquals(LoginActivity.class.getName(), next(Robolectric.buildActivity(MainActivity.class, main).setup().get()).getComponent().getClassName());
  }
}
