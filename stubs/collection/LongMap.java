// Stand-in for Compose's LongSparseArray of pointer changes (collection.LongMap): put takes the value first.
package collection;

public class LongMap extends StateSource {
  final java.util.HashMap<Long, Object> map = new java.util.HashMap<>();
  public LongMap(java.lang.Object p0) {}
  public LongMap(int p0) {}
  public Object get(long id) { return map.get(id); }
  public Object put(Object value, long id) { return map.put(id, value); }
  public Object remove(long id) { return map.remove(id); }
}
