// Stand-in: NavBackStackEntry under the name NavGraphScreen uses; the entry is p2.h_2.
package navhost;

public class BackStackEntry extends p2.h_2 {
  public BackStackEntry(String route) { super(route); }
}
