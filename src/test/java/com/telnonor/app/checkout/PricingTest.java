/*
 * Drives NavActivity's pricing route through its UI against the local API server. Each test checks
 * the screen's text and also what the server recorded: users, the wait list and orders. Most tests
 * sign in as PREMIUM, and the rest check their results against the base class's EMAIL user. The
 * plan cards are moved with unlabelled arrow buttons found by walking the UI tree, so which index
 * is which depends on the arrows the current card shows. Purchases are checked through the Intent
 * the activity starts next, by reading its page and url extras.
 */
package com.telnonor.app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.telnonor.app.nav.RouteTestBase;
import com.telnonor.app.ui.nav.NavActivity;
import com.telnonor.app.ui.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.checkout.CheckoutPresenter;
import app.checkout.PricingScreenKt;
import app.model.Location;
import app.model.UpdateLocationRequest;
import composehost.UiNode;
import server.ApiServer;

/** The pricing route: plans by group, buying, coupons, the wait list, the billing location and orders. */
public class PricingTest extends RouteTestBase {
  /**
   * The seed server account that most tests sign in as; ApiServer.user(PREMIUM) reads its
   * server-side record, as the coupon test does.
   */
  private static final String PREMIUM = "premium@streamapp.example";

  private NavActivity openAsPremium() throws InterruptedException {
    // Every premium test starts here, on the yearly tab's first card, Standard Yearly, and the
    // arrow indexes in the tests assume that starting card.
    return open(PREMIUM, "pricing", "Standard Yearly");
  }

  /** Buys the first yearly plan as the premium user: a change of period, so the warning's Proceed opens the page. */
  private Intent buyStandardYearly(NavActivity activity) throws InterruptedException {
    tap("Get Started");
    // The warning appears only after the tap is handled, so settle polls for Proceed rather than
    // tapping it at once.
    settle(() -> screen.shows("Proceed"));
    tap("Proceed");
    // next() takes the started intent off the queue, so a later next() returns the start after
    // this one.
    return next(activity);
  }

  /** The unlabelled icon buttons below the top bar's menu: the pager's arrows (back, forward), then a top-up card's − and +. */
  private List<UiNode> iconButtons() {
    List<UiNode> found = new ArrayList<>();
    // Collects every clickable node with an empty label, in walk order; the top bar's menu button
    // is the first one found, which is why subList(1, …) drops it.
    UiNode.walk(screen.screen, n -> { if (n.onClick != null && n.label().isEmpty()) found.add(n); });
    // Precondition: at least that menu button is found, or subList throws.
    return found.subList(1, found.size());
  }

  private void press(UiNode button) {
    button.click();
    // Idling lets the pager's move be composed before the next iconButtons() call reads the tree
    // again.
    idle();
  }

  @Test
  public void thePlansAreShownByGroup() throws Exception {
    openAsPremium();
    // A freshly opened screen shows the yearly card at ₹4999 with the Monthly and Intro tabs
    // beside it; screen.dump() is the failure message, so a failure prints what was shown.
    assertTrue(screen.dump(), screen.shows("Monthly") && screen.shows("Intro") && screen.shows("\u20b9 4999"));
    tap("Monthly");
    // The tab switch recomposes after the tap, so the price checks wait until the yearly card is
    // gone.
    settle(() -> !screen.shows("Standard Yearly"));
    assertTrue(screen.dump(), screen.shows("Standard") && screen.shows("\u20b9 499") && !screen.shows("\u20b9 4999"));
  }

  @Test
  public void buyingOpensThePricingPageForThePlanAndQuantity() throws Exception {
    NavActivity activity = openAsPremium();
    // The purchase waits for the sale banner; the url asserted below carries the sale's
    // couponCode, FESTIVE20.
    settle(() -> screen.shows("Festive Sale is live!"));
    Intent page = buyStandardYearly(activity);
    assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
    assertEquals("pricing", page.getStringExtra("page"));
    // The plan name appears with its space unencoded, followed by the quantity, bundle flag and
    // coupon.
    assertTrue(page.getStringExtra("url"), page.getStringExtra("url").contains("planName=Standard Yearly&quantity=1&bundle=false&couponCode=FESTIVE20"));
  }

  @Test
  public void theArrowsPageToTheNextPlanAndBack() throws Exception {
    openAsPremium();
    // On the first card only the forward arrow exists, so index 0 moves forward to Premium Yearly
    // at ₹7999.
    press(iconButtons().get(0));
    settle(() -> screen.shows("Premium Yearly"));
    assertTrue(screen.dump(), screen.shows("\u20b9 7999") && !screen.shows("Standard Yearly"));
    // Past the first card the back arrow comes first.
    press(iconButtons().get(0));
    settle(() -> screen.shows("Standard Yearly"));
    // Back on the first card the price is ₹4999 again.
    assertTrue(screen.dump(), screen.shows("\u20b9 4999") && !screen.shows("Premium Yearly"));
  }

  @Test
  public void aTopUpIsBoughtInTheQuantityStepped() throws Exception {
    NavActivity activity = openAsPremium();
    tap("Monthly");
    // The forward arrow: alone on the first card, second of two on the next.
    press(iconButtons().get(0));
    // Two forward presses take the pager from the first monthly card to TopUp.
    press(iconButtons().get(1));
    settle(() -> screen.shows("TopUp"));
    // Index 3 is the card's + button, after back, forward and −; two presses step the quantity 1 →
    // 2 → 3, which the url's quantity=3 confirms.
    press(iconButtons().get(3));
    press(iconButtons().get(3));
    assertTrue(screen.dump(), screen.shows("\u20b9 99") && screen.texts().contains("3"));
    tap("Get Started");
    // The intent is read right after Get Started, with no Proceed step as buyStandardYearly has.
    String url = next(activity).getStringExtra("url");
    assertTrue(url, url.contains("planName=TopUp&quantity=3&"));
  }

  @Test
  public void switchingTheTabFromTheLastMonthlyCardShowsTheNewTabsFirstPlan() throws Exception {
    openAsPremium();
    tap("Monthly");
    press(iconButtons().get(0));
    press(iconButtons().get(1));
    press(iconButtons().get(1));
    settle(() -> screen.shows("TopUp"));
    // Changing the tab from a later monthly card must start the new tab at its first plan,
    // Standard Yearly at ₹4999, rather than keep the pager's position.
    tap("Yearly");
    settle(() -> screen.shows("Standard Yearly"));
    assertTrue(screen.dump(), screen.shows("\u20b9 4999") && !screen.shows("TopUp"));
  }

  @Test
  public void withOnlyOnePlanGroupItsTabShowsItsPlans() throws Exception {
    // After ApiServer.keepPlanGroups(1) the test expects only the Monthly group, so no Yearly text
    // may appear anywhere.
    ApiServer.keepPlanGroups(1);
    open(PREMIUM, "pricing", "Monthly");
    tap("Monthly");
    settle(() -> screen.shows("Standard"));
    assertTrue(screen.dump(), screen.shows("\u20b9 499") && !screen.shows("Yearly"));
  }

  @Test
  public void anUnknownCouponIsRefusedAndAValidOneApplied() throws Exception {
    openAsPremium();
    tap("Have a coupon code?");
    screen.type("Enter Coupon Code", "nosuch");
    // Idling after type lets the field's new value be composed before Submit Coupon reads it.
    idle();
    tap("Submit Coupon");
    settle(() -> screen.shows("Coupon code does not exist!"));
    assertTrue(screen.dump(), screen.shows("Coupon code does not exist!"));
    // The code is typed in lower case, and the last assertion expects the server to store it
    // upper-cased.
    screen.type("Enter Coupon Code", "welcome100");
    idle();
    tap("Submit Coupon");
    settle(() -> screen.shows("Coupon code applied successfully"));
    assertEquals("WELCOME100", ApiServer.user(PREMIUM).get("coupon").getAsString());
  }

  @Test
  public void aCouponSubmitLostInTransportCanBeSentAgain() throws Exception {
    openAsPremium();
    tap("Have a coupon code?");
    screen.type("Enter Coupon Code", "welcome100");
    idle();
    // With the cut-off set, the submit fails; the test expects error 414's toast and the Submit
    // Coupon button still on screen so it can be sent again.
    ApiServer.setCutOff(true);
    tap("Submit Coupon");
    awaitToast("Error 414 : Something Went Wrong.");
    assertTrue(screen.dump(), screen.shows("Submit Coupon"));
  }

  @Test
  public void joiningTheWaitListIsRecordedAndAnnounced() throws Exception {
    // The seed user gets a subscription once a billing location is known, but has no billing info.
    Location location = new Location();
    location.setState("Kerala");
    location.setPincode("682001");
    // Stores the seed user's billing location directly through the API client, using element 0 of
    // ApiServer.signIn(EMAIL) after the JWT prefix; the call completes before the screen opens.
    network.ApiClient.getService().updateLocation("JWT " + ApiServer.signIn(EMAIL)[0], "u1001", new UpdateLocationRequest(location)).execute();
    open("pricing", "Standard Yearly");
    tap("Get Started");
    settle(() -> screen.shows("Join WaitList"));
    tap("Join WaitList");
    // Waits for both the server's wait-list entry and a toast, so neither assertion runs before
    // the answer has been handled.
    settle(() -> !ApiServer.waitList().isEmpty() && ShadowToast.getTextOfLatestToast() != null);
    assertEquals(EMAIL, ApiServer.waitList().get(0).get("email").getAsString());
    assertEquals("Joined Wait List Successfully.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aLocationWithASixDigitPinIsStoredAndAShortPinRefused() throws Exception {
    open("pricing", "Standard Yearly");
    tap("Get Started");
    settle(() -> screen.shows("Select State"));
    tap("Select State");
    tap("Kerala");
    // A four-digit PIN must leave Update Information disabled; the six-digit PIN typed next
    // enables it.
    screen.type("PIN Code", "6820");
    idle();
    assertFalse(screen.screen.find(null, "Update Information").enabled);
    screen.type("PIN Code", "682001");
    idle();
    tap("Update Information");
    settle(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("Location updated successfully", ShadowToast.getTextOfLatestToast());
    // The server's record holds exactly the state and PIN that were sent.
    assertEquals("682001", ApiServer.user(EMAIL).getAsJsonObject("location").get("pincode").getAsString());
    assertEquals("Kerala", ApiServer.user(EMAIL).getAsJsonObject("location").get("state").getAsString());
  }

  @Test
  public void theIntroTabIsHeldBackFromANewBasicUser() throws Exception {
    open("pricing", "Standard Yearly");
    tap("Intro");
    // For the EMAIL user, tapping Intro shows the notice and leaves the yearly card in place.
    assertTrue(screen.dump(), screen.shows("The Intro plan is only for new users.") && screen.shows("Standard Yearly"));
  }

  @Test
  public void anOrderOpensTheOrderPageWithTheServersOrderId() throws Exception {
    NavActivity activity = openAsPremium();
    settle(() -> screen.shows("Festive Sale is live!"));
    buyStandardYearly(activity);
    // createOrder has no first call in the app: it runs as the retry after a token refresh.
    android.support.v4.media.session.b_2.f0(new CheckoutPresenter(activity, PricingScreenKt.getViewModel()), "createOrder",
        app.gamepad.AppConfig2.defaults.user.getRefreshToken());
    // peekNextStartedActivity leaves the intent queued, so next() below still returns it; the
    // purchase's own intent was already taken by buyStandardYearly.
    settle(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
    Intent page = next(activity);
    // The id the url must carry is taken from the first order the server recorded.
    String id = ApiServer.orders().get(0).get("id").getAsString();
    assertTrue(page.getStringExtra("url"), page.getStringExtra("url").startsWith("https://shop.example/mobilePricing?order=" + id + "&notes="));
    assertEquals("Standard Yearly", ApiServer.orders().get(0).getAsJsonObject("notes").get("planName").getAsString());
  }
}
