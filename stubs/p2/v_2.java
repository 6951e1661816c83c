// Stand-in: androidx.navigation NavGraphBuilder (and the graph it builds) under its obfuscated name:
// the composable destinations by route; y is the start destination's id.
package p2;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
  public final Map<String, f0.c_2> routes = new LinkedHashMap<>();
  public final String startRoute;
  public int y;

  public v_2(String startRoute) {
    this.startRoute = startRoute;
    this.y = startRoute.hashCode();
  }

  @Override public String toString() { return "NavGraph(startDestination=" + startRoute + ", routes=" + routes.keySet() + ")"; }
}
