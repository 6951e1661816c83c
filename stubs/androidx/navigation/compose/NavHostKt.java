// Stand-in: androidx.navigation.compose NavHost and rememberNavController (MainScreen calls them). The
// host builds the graph, then composes the destination on top of the back stack with its entry as
// LocalViewModelStoreOwner; each destination has its own group, so leaving one forgets its state.
package androidx.navigation.compose;

import java.util.Collections;

public final class NavHostKt {
  public static p2.x_2 rememberNavController(runtime.Composer composer) {
    return composer.remember(p2.x_2::new);
  }

  public static void NavHost(p2.x_2 nav, String startRoute, kotlin.jvm.functions.Function1 builder, runtime.Composer composer, int changed) {
    p2.v_2 graph = new p2.v_2(startRoute);
    builder.invoke(graph);
    nav.graph = graph;
    if (!graph.routes.containsKey(startRoute)) throw new IllegalArgumentException("Cannot find startDestination " + startRoute + " from NavGraph " + graph);
    navhost.BackStackEntry entry = nav.start(startRoute);
    composer.U(entry.route.hashCode());
    composer.provide(Collections.singletonMap(lifecyclecompose.LocalOwnerProvider.LOCAL, entry),
        () -> graph.routes.get(entry.route).j(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, entry, composer, 0));
    composer.p(false);
  }
}
