// Stand-in for Compose SnapshotStateObserver (h0.t_2): f its scope maps, c the sending flag; plain.
package h0;

public class t_2 {
  public Z.d_2 f;
  public boolean c;
  public static boolean a(t_2 observer) { return false; }
}
