// Stand-in for Compose SaveableStateRegistry-like holder (g0.g): a and b its key maps.
package g0;

public class g {
  public final java.util.Map a = new java.util.HashMap();
  public final java.util.Map b = new java.util.HashMap();
}
