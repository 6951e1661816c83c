// Stand-in: androidx.navigation NavHostController under its obfuscated name. It keeps the back stack
// of routes; navigate (k) pushes a registered route (an unknown one throws, as the real one does) and
// the NavHost composes the top entry. The current route is a state, so navigating recomposes.
package p2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class x_2 {
  public v_2 graph;
  public final List<String> backStack = new ArrayList<>();
  final X.e0_2 current = new X.e0_2(null, X.Q.f);
  private final Map<String, navhost.BackStackEntry> entries = new HashMap<>();

  /** The graph (its y is the start destination's id). */
  public v_2 f() { return graph; }

  public String currentRoute() { return (String) current.getValue(); }

  /** The entry on top of the back stack; the start destination's when nothing is there yet. */
  public navhost.BackStackEntry start(String startRoute) {
    if (backStack.isEmpty()) backStack.add(startRoute);
    return entries.computeIfAbsent(backStack.get(backStack.size() - 1), navhost.BackStackEntry::new);
  }

  /** navigate(route, navOptions) with the decompiled default-arguments flags. */
  public static Object k(x_2 nav, String route, Object navOptions, int flags) {
    if (nav.graph == null || !nav.graph.routes.containsKey(route)) {
      throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + nav.graph);
    }
    B_2 options = (B_2) navOptions;
    // Only a popUpTo of the start destination is honored here; NavController pops to any
    // destination on the back stack.
    if (options != null && options.d instanceof Integer && (Integer) options.d == nav.graph.y) {
      // popUpTo the start destination: keep it, drop what is above it.
      while (nav.backStack.size() > 1) nav.backStack.remove(nav.backStack.size() - 1);
      if (Boolean.TRUE.equals(options.e)) nav.backStack.clear();
    }
    boolean singleTop = options != null && Boolean.TRUE.equals(options.b);
    if (!(singleTop && !nav.backStack.isEmpty() && route.equals(nav.backStack.get(nav.backStack.size() - 1)))) nav.backStack.add(route);
    nav.entries.keySet().retainAll(nav.backStack);
    nav.current.setValue(route);
    return null;
  }
}
