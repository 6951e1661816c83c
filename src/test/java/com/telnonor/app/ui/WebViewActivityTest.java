/*
 * Builds WebViewActivity from intents and checks, for each page kind, what its web view loads and
 * how the activity reacts: the controller-mapping page adds the Android bridge, forces landscape
 * and tells the page of pause and resume through JavaScript; pricing ends the purchase trace; a
 * desktop stream asks before exit and stores the exit in preferences; a missing url closes with a
 * toast. open returns an unstarted controller so each test picks how far the lifecycle runs.
 */
package com.telnonor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.checkout.NavigationTask;
import app.checkout.PricingScreenKt;
import app.gamepad.AppConfig2;
import app.ui.WebAppInterface;
import com.telnonor.app.AppTestBase;
import com.google.firebase.perf.metrics.Trace;
import com.telnonor.app.ui.webview.WebViewActivity;
import composehost.Composition;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The web view page: stream, pricing and controller mapping. */
public class WebViewActivityTest extends AppTestBase {
    private static ActivityController<WebViewActivity> open(String url, String page) {
        Intent intent = new Intent().putExtra("page", page);
        // The url extra is left out when null, so the activity sees no url at all.
        if (url != null) intent.putExtra("url", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent);
    }

    @Test
    public void controllerMappingOpensItsUrlWithTheBridgeAndTellsThePageOfPauseAndResume() {
        i.h_2 nav = Robolectric.buildActivity(i.h_2.class).setup().get();
        // NavigationTask starts its screen from currentActivity, so it must be set before invoke.
        PricingScreenKt.currentActivity = nav;
        new NavigationTask(11).invoke(); // the account screen's Controller Mapping button
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, next(nav)).setup();
        ShadowWebView web = shadowOf(controller.get().webView);
        assertTrue(web.getLastLoadedUrl().startsWith("https://streamapp.example/controllerMapping?type=mobile&idToken="));
        assertTrue(web.getJavascriptInterface("Android") instanceof WebAppInterface);
        assertEquals(0, controller.get().getRequestedOrientation()); // landscape
        controller.pause();
        // Pausing evaluates script that dispatches a webview CustomEvent with paused true to the
        // page.
        assertTrue(web.getLastEvaluatedJavascript().contains("new CustomEvent(\"webview\", {\"detail\": {\"paused\": true}})"));
        controller.resume();
        assertTrue(web.getLastEvaluatedJavascript().contains("{\"resumed\": true}"));
    }

    @Test
    public void pricingPageShowsItsUrlAndEndsThePurchaseTrace() {
        AppConfig2 config = AppConfig2.defaults;
        // The flag and a started trace are set first, so the assertion below proves the pricing
        // page stopped the trace and cleared the flag.
        config.purchasePlanTracing = true;
        Trace trace = config.tracePurchasePlan = h0.r_2.d("purchase_plan");
        trace.start();
        String url = "https://shop.example/mobilePricing?order=7";
        WebViewActivity activity = open(url, "pricing").setup().get();
        assertEquals(url, shadowOf(activity.webView).getLastLoadedUrl());
        // The dump marks a composed web view with [view].
        assertTrue(screen(activity).dump().contains("[view]"));
        assertFalse(config.purchasePlanTracing || trace.running);
    }

    @Test
    public void backOnADesktopStreamAsksThenExitStoresTheExitAndCloses() {
        WebViewActivity activity = open("https://cloud-stream.example/stream?game=desktop", "stream").setup().get();
        Composition screen = screen(activity);
        activity.onBackPressed();
        idle();
        assertTrue(screen.dump(), screen.shows("Do you want to exit the stream?"));
        screen.click("Cancel");
        idle();
        // Cancel only hides the dialog; the activity stays open.
        assertFalse(screen.shows("Do you want to exit the stream?"));
        activity.onBackPressed();
        idle();
        // Taken in seconds, so exitTime must be stored as epoch seconds no earlier than this.
        long before = System.currentTimeMillis() / 1000;
        screen.click("Exit");
        assertTrue(activity.isFinishing());
        assertTrue(activity.preferences.store.getBoolean("pcExit", false));
        assertTrue(activity.preferences.store.getLong("exitTime", 0) >= before);
    }

    @Test
    public void noUrlClosesWithAToast() {
        // Only create runs: a missing url makes the activity finish there with the toast.
        WebViewActivity activity = open(null, "stream").create().get();
        assertTrue(activity.isFinishing());
        assertEquals("Something Went Wrong.", ShadowToast.getTextOfLatestToast());
    }
}
