// Stand-in for androidx.collection.SimpleArrayMap (t.G_2): insertion-ordered keys/values, c = size,
// f = keyAt, j = valueAt, h = removeAt.
package t;

import java.util.ArrayList;

/**
 * Keys stay in insertion order and are found by a linear scan, unlike SimpleArrayMap, which orders
 * them by hash code.
 */
public class G_2 {
  final ArrayList keys = new ArrayList(), values = new ArrayList();
  public int c;
  public G_2() {}
  public G_2(G_2 map) { if (map != null) { keys.addAll(map.keys); values.addAll(map.values); c = map.c; } }
  public Object f(int i) { return keys.get(i); }
  public Object j(int i) { return values.get(i); }
  public Object h(int i) { c--; keys.remove(i); return values.remove(i); }
  public Object get(Object key) { int i = keys.indexOf(key); return i < 0 ? null : values.get(i); }
  public Object put(Object key, Object value) {
    int i = keys.indexOf(key);
    if (i >= 0) return values.set(i, value);
    keys.add(key); values.add(value); c++;
    return null;
  }
  public Object remove(Object key) { int i = keys.indexOf(key); return i < 0 ? null : h(i); }
  public void clear() { keys.clear(); values.clear(); c = 0; }
}
