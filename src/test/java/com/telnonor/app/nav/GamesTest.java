/*
 * Drives the signed-in main screen through RouteTestBase to check the dashboard's shelves and plan
 * banner, opening a game's details, and what Play and the desktop stream do for each plan and
 * server state. details taps a game's name, checks that the intent the nav activity started names
 * GameDetailsActivity with the game's id, and builds that activity from it. play then clicks Play
 * Now on the details screen and lets the looper run. Each Play or desktop test then asserts either
 * the stream intent's url and page extras or a dialog with no activity started.
 */
package com.telnonor.app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.telnonor.app.ui.gamedetails.GameDetailsActivity;
import com.telnonor.app.ui.nav.NavActivity;
import com.telnonor.app.ui.webview.WebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.gamepad.AppConfig2;
import composehost.Composition;
import server.ApiServer;

/** The games dashboard, a game's details, Play and the desktop stream. */
public class GamesTest extends RouteTestBase {
  /**
   * Seed user on a paid plan; tests that pass it can stream, while open without an email signs in
   * the Basic seed user, who gets upgrade prompts instead.
   */
  private static final String PREMIUM = "premium@streamapp.example";

  /**
   * Taps the game on the dashboard (its last listing, so in the last shelf that holds it) and opens
   * the details activity it starts with the game's id.
   */
  private GameDetailsActivity details(NavActivity nav, String name, String gameId) {
    tap(name);
    // The tap only records an intent; it is checked and then built into a real activity, so a
    // wrong target or id fails here before any details are composed.
    Intent intent = next(nav);
    assertEquals(GameDetailsActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(gameId, intent.getStringExtra("gameId"));
    return Robolectric.buildActivity(GameDetailsActivity.class, intent).setup().get();
  }

  private GameDetailsActivity forza(NavActivity nav) {
    return details(nav, "Forza Horizon 5", "forza-horizon-5");
  }

  private static Composition play(GameDetailsActivity details) {
    Composition screen = Composition.of(details);
    screen.click("Play Now");
    // Without idling, the dialog or the started intent would not exist yet when callers assert on
    // them.
    idle();
    return screen;
  }

  @Test
  public void theDashboardListsTheGamesAndThePlanBanner() throws Exception {
    open(PREMIUM, "library", "Forza Horizon 5");
    // The last two entries come from the plan banner, so this also proves the premium user's plan
    // data reached the dashboard.
    for (String shown : new String[] {"Trending", "Forza Horizon 5", "Halo Infinite", "Sports", "FIFA 23", "Premium", "100H 0M Left", "Days Left"}) {
      assertTrue(screen.dump(), screen.shows(shown));
    }
  }

  @Test
  public void aGameFromAShelfOtherThanTheFirstOpensItsDetails() throws Exception {
    // open settles on Cricket 24 before FIFA 23 is tapped; details then requires the started
    // intent to carry the id fifa-23.
    Composition details = Composition.of(details(open(PREMIUM, "library", "Cricket 24"), "FIFA 23", "fifa-23"));
    assertTrue(details.dump(), details.shows("FIFA 23") && details.shows("Football, club and country.") && details.shows("Play Now"));
  }

  @Test
  public void playOnTheBasicPlanShowsThePaidGameDialog() throws Exception {
    // No email, so this is the Basic seed user.
    GameDetailsActivity details = forza(open("library", "Forza Horizon 5"));
    assertTrue(Composition.of(details).dump(), Composition.of(details).shows("Open-world racing across Mexico."));
    assertTrue(play(details).shows("Please upgrade your plan to play this game"));
    // The paid-game dialog must start nothing, so no next intent exists.
    assertNull(next(details));
  }

  @Test
  public void playOnAPaidPlanOpensTheStream() throws Exception {
    GameDetailsActivity details = forza(open(PREMIUM, "library", "Forza Horizon 5"));
    assertTrue(play(details).shows("Starting your game ..."));
    Intent stream = next(details);
    assertEquals(WebViewActivity.class.getName(), stream.getComponent().getClassName());
    // The url joins the game id, resolution 1080 and the signed-in user's id token; for this game
    // it reads ...game=forza-horizon-5&resolution=1080&idToken= followed by that token.
    assertEquals("https://stream.example/stream?type=mobile&test=true&game=forza-horizon-5&resolution=1080&idToken="
        + AppConfig2.defaults.user.getToken(), stream.getStringExtra("url"));
    assertEquals("stream", stream.getStringExtra("page"));
  }

  @Test
  public void playDuringMaintenanceShowsTheMaintenanceDialog() throws Exception {
    // Set before the details open, so Play meets maintenance on its first check.
    ApiServer.setMaintenance(true);
    GameDetailsActivity details = forza(open(PREMIUM, "library", "Forza Horizon 5"));
    assertTrue(play(details).shows("Streaming is under maintenance. Please try again later."));
    assertNull(next(details));
  }

  @Test
  public void theDesktopStreamOpensTheCloudPc() throws Exception {
    NavActivity nav = open(PREMIUM, "library", "Desktop Stream");
    tap("Desktop Stream");
    Intent stream = next(nav);
    assertEquals(WebViewActivity.class.getName(), stream.getComponent().getClassName());
    // The desktop stream uses another host, game=desktop, and puts test ahead of resolution.
    assertEquals("https://cloud-stream.example/stream?type=mobile&game=desktop&test=true&resolution=1080&idToken="
        + AppConfig2.defaults.user.getToken(), stream.getStringExtra("url"));
    // The starting text stays on the dashboard that started the stream.
    assertTrue(screen.shows("Starting your pc ..."));
  }

  @Test
  public void theDesktopStreamOnTheBasicPlanShowsTheUpgradeCard() throws Exception {
    NavActivity nav = open("library", "Desktop Stream");
    tap("Desktop Stream");
    assertTrue(screen.dump(), screen.shows("You are on the Basic plan") && screen.shows("Please upgrade your plan"));
    // The upgrade card replaces the stream, so no activity is started.
    assertNull(next(nav));
  }
}
