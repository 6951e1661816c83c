// Stand-in for androidx.collection.LongSparseArray (t.l_2): c = get, e = keyAt, l = size, m = valueAt.
package t;

public class l_2 {
  final java.util.TreeMap<Long, Object> map = new java.util.TreeMap<>();
  public Object c(long key) { return map.get(key); }
  public long e(int i) { return (Long) map.keySet().toArray()[i]; }
  public int l() { return map.size(); }
  public Object m(int i) { return map.values().toArray()[i]; }
}
