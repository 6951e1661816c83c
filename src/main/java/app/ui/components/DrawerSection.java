// A header (ComposableLambdaWrapper kind 1 restarts it): a button holding its content, disabled while loading.
package app.ui.components;

import kotlin.jvm.functions.Function0;

public class DrawerSection {
  public static void Header(boolean isLoading, Function0 onSkip, f0.c_2 content, X.q_2 composer, int changed) {
    // Passing !isLoading keeps the button disabled while loading, so onSkip cannot fire then.
    Yb.c_2.a(onSkip, j0.o_2.a, !isLoading, null, null, null, null, null, null, content, composer, 805306368, 0);
  }
}
