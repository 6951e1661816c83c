// Stand-in for Compose focus directions (o0.h_2): f the one used by the focus search; plain.
package o0;

public class h_2 {
  public static Object f;
}
