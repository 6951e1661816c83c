package com.telnonor.app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.telnonor.app.ui.gamedetails.GameDetailsActivity;
import com.telnonor.app.ui.nav.NavActivity;
import com.telnonor.app.ui.webview.WebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import app.gamepad.AppConfig2;
import composehost.Composition;
import server.ApiServer;

/** The games dashboard, a game's details, Play and the desktop stream. */
public class GamesTest extends RouteTestBase {
  private static final String PREMIUM = "premium@streamapp.example";

  /** Taps the game on the dashboard and opens the details activity it starts; returns its screen. */
  private Composition details(NavActivity nav, String game) {
    tap(game);
    Intent intent = next(nav);
    assertEquals(GameDetailsActivity.class.getName(), intent.getComponent().getClassName());
    return Composition.of(Robolectric.buildActivity(GameDetailsActivity.class, intent).setup().get());
  }

  @Test
  public void theDashboardListsTheGamesAndThePlanBanner() throws Exception {
    open(PREMIUM, "library", "Forza Horizon 5");
    for (String game : new String[] {"Trending", "Forza Horizon 5", "Halo Infinite", "Sports", "FIFA 23", "Cricket 24"}) {
      assertTrue(screen.dump(), screen.shows(game));
    }
    assertTrue(screen.dump(), screen.shows("Premium") && screen.shows("75H 0M Left"));
    open("library", "Forza Horizon 5");
    assertTrue(screen.dump(), screen.shows("You are on the Basic plan") && screen.shows("Check Out Plans"));
  }

  @Test
  public void tappingAGameOpensItsDetailsAndPlayOnBasicShowsThePaidGameDialog() throws Exception {
    NavActivity nav = open("library", "Forza Horizon 5");
    tap("Forza Horizon 5");
    Intent intent = next(nav);
    assertEquals("forza-horizon-5", intent.getStringExtra("gameId"));
    Composition details = Composition.of(Robolectric.buildActivity(GameDetailsActivity.class, intent).setup().get());
    assertTrue(details.dump(), details.shows("Open-world racing across Mexico."));
    details.click("Play Now");
    idle();
    assertTrue(details.dump(), details.shows("Please upgrade your plan to play this game"));
  }

  @Test
  public void playOnAPaidPlanOpensTheStream() throws Exception {
    NavActivity nav = open(PREMIUM, "library", "Forza Horizon 5");
    GameDetailsActivity activity = Robolectric.buildActivity(GameDetailsActivity.class, next(tapped(nav, "Forza Horizon 5"))).setup().get();
    Composition.of(activity).click("Play Now");
    idle();
    Intent stream = next(activity);
    assertEquals(WebViewActivity.class.getName(), stream.getComponent().getClassName());
    assertEquals("https://stream.example/stream?type=mobile&test=true&game=forza-horizon-5&resolution=1080&idToken="
        + AppConfig2.defaults.user.getToken(), stream.getStringExtra("url"));
    assertEquals("stream", stream.getStringExtra("page"));
    assertTrue(Composition.of(activity).shows("Starting your game ..."));
  }

  @Test
  public void playDuringMaintenanceShowsTheMaintenanceDialog() throws Exception {
    ApiServer.setMaintenance(true);
    NavActivity nav = open(PREMIUM, "library", "Forza Horizon 5");
    Composition details = details(nav, "Forza Horizon 5");
    details.click("Play Now");
    idle();
    assertTrue(details.dump(), details.shows("Streaming is under maintenance. Please try again later."));
  }

  @Test
  public void theDesktopStreamOpensTheCloudPc() throws Exception {
    NavActivity nav = open(PREMIUM, "library", "Desktop Stream");
    tap("Desktop Stream");
    Intent stream = next(nav);
    assertEquals(WebViewActivity.class.getName(), stream.getComponent().getClassName());
    assertEquals("https://cloud-stream.example/stream?type=mobile&game=desktop&test=true&resolution=1080&idToken="
        + AppConfig2.defaults.user.getToken(), stream.getStringExtra("url"));
    assertTrue(screen.shows("Starting your pc ..."));
  }

  @Test
  public void theDesktopStreamOnBasicShowsTheUpgradeCard() throws Exception {
    NavActivity nav = open("library", "Desktop Stream");
    tap("Desktop Stream");
    assertTrue(screen.dump(), screen.shows("Please upgrade your plan"));
    assertEquals(null, next(nav));
  }

  private NavActivity tapped(NavActivity nav, String label) {
    tap(label);
    return nav;
  }
}
