// Stand-in for Coil MemoryCache.Key (g3.a_2): b its extras; plain.
package g3;

public class a_2 {
  public java.util.Map b;
  public a_2(String key, java.util.Map extras) {}
}
