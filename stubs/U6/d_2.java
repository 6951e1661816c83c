// Stand-in for Firebase Installations-like owner of completion sources (U6.d_2): e the sources, f its lock.
package U6;

public class d_2 {
  public final java.util.List e = new java.util.ArrayList();
  public final Object f = new Object();
}
