// Stand-in: androidx.navigation NavBackStackEntry under its obfuscated name: a destination on the
// back stack, owning the view models of that destination.
package p2;

public class h_2 extends androidx.lifecycle.ViewModelStoreOwner {
  public final String route;

  public h_2(String route) { this.route = route; }
}
