// Stand-in for Firebase in-app messaging Logging (d8.d_2): e = logd; plain.
package d8;

public class d_2 {
  public static void e(String message) {}
}
