// Stand-in for SafeIterableMap's iterator (iteration.MapIterator): walks a snapshot of the entries.
package iteration;

public class MapIterator {
  final java.util.Iterator it;
  /**
   * Entries removed while iterating are still returned from this snapshot, unlike SafeIterableMap,
   * which skips them.
   */
  public MapIterator(ObservedMap map) { it = new java.util.ArrayList(map.entries.entrySet()).iterator(); }
  public boolean hasNext() { return it.hasNext(); }
  public Object next() { return it.next(); }
}
