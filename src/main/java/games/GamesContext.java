package games;

import com.telnonor.app.ui.nav.NavActivity;

/** The nav screen's activity (PricingScreenKt.currentActivity) under the name the games menu uses. */
public class GamesContext {
  public static NavActivity activity;

  /**
   * Reads the checkout's current activity on every call. The activity field is neither read nor
   * written here.
   */
  public static i.h_2 getActivity() { return app.checkout.PricingScreenKt.getCurrentActivity(); }
}
