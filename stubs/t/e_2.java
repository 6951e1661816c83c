// Stand-in for androidx.collection.ArrayMap (t.e_2): the SimpleArrayMap of t.G_2.
package t;

public class e_2 extends G_2 {
  public e_2() {}
  public e_2(int capacity) {}
  public e_2(G_2 map) { super(map); }
}
