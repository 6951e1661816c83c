// Stand-in for androidx.collection MutableScatterMap/Set (collection.LoadingState): elements/metadata tables, get, clear; plain (empty).
package collection;

public class LoadingState {
  public Object[] elements = new Object[0];
  public long[] metadata = new long[0];
  public void clear() {}
  public Object get(Object key) { return null; }
}
