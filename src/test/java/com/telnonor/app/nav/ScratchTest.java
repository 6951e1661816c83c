package com.telnonor.app.nav;

import org.junit.Test;
import composehost.UiNode;

public class ScratchTest extends RouteTestBase {
  @Test
  public void faqTitle() throws Exception {
    open("faqs", "Frequently Asked Questions");
    for (int i = 0; i < 5; i++) { idle(); java.lang.reflect.Field f = composehost.Composition.class.getDeclaredField("scheduled"); f.setAccessible(true); java.lang.reflect.Field d = composehost.Composition.class.getDeclaredField("dirty"); d.setAccessible(true); System.err.println("SCHED " + f.get(null) + " dirty " + d.get(screen) + " looperIdle " + org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle()); Thread.sleep(50); }
    app.gamepad.AppConfig2 c = app.gamepad.AppConfig2.defaults;
  }
}
