// Stand-in renderer part: one group of the slot table, keyed by its compile-time key and its
// position among same-key siblings, so remembered values survive recomposition.
package composehost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Group {
  final ArrayList<Object> slots = new ArrayList<>();
  final LinkedHashMap<String, Group> children = new LinkedHashMap<>();
  final HashMap<Integer, Integer> seen = new HashMap<>();
  final HashMap<String, Boolean> visited = new HashMap<>();
  int cursor;
  public boolean fresh = true;

  public void reset() {
    cursor = 0;
    seen.clear();
    visited.clear();
  }

  /** The value in the next slot, or the empty marker when there is none yet. */
  public Object next() {
    if (cursor >= slots.size()) slots.add(X.m_2.a);
    return slots.get(cursor++);
  }

  /** Replaces the value of the slot just read. */
  public void update(Object value) {
    if (cursor == 0) next();
    slots.set(cursor - 1, value);
  }

  public Group child(int key) {
    int n = seen.merge(key, 1, Integer::sum);
    String id = key + "#" + n;
    visited.put(id, Boolean.TRUE);
    Group g = children.get(id);
    if (g == null) {
      g = new Group();
      children.put(id, g);
    } else {
      g.fresh = false;
    }
    g.reset();
    return g;
  }

  /** Drops the children that this pass did not visit, telling their remembered values. */
  public void prune() {
    for (Iterator<Map.Entry<String, Group>> it = children.entrySet().iterator(); it.hasNext(); ) {
      Map.Entry<String, Group> e = it.next();
      if (!visited.containsKey(e.getKey())) {
        e.getValue().forget();
        it.remove();
      }
    }
  }

  void forget() {
    for (Object o : slots) if (o instanceof Disposable) ((Disposable) o).onForgotten();
    for (Group g : children.values()) g.forget();
    children.clear();
  }
}
