// Stand-in for library class iteration.MapIterator, named as the decompiled files call it; plain: members as called, defaults only.
package iteration;

public class MapIterator {
  public MapIterator() {}
  public MapIterator(iteration.ObservedMap p0) {}
  public boolean hasNext() { return false; }
  public java.lang.Object next() { return null; }
}
