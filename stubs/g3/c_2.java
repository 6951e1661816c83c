// Stand-in for Coil RealMemoryCache (g3.c_2): a strong cache (l = get), b weak cache (c entries, b operations since clean-up, a = cleanUp); plain.
package g3;

public class c_2 {
  public Strong a;
  public Weak b;
  /**
   * Always misses; Coil's strong cache returns the entries it stored.
   */
  public static class Strong { public b_2 l(a_2 key) { return null; } }
  public static class Weak { public java.util.LinkedHashMap c; public int b; public void a() {} }
}
