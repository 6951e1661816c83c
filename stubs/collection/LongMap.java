// Stand-in for library class collection.LongMap, named as the decompiled files call it; plain: members as called, defaults only.
package collection;

public class LongMap {
  public LongMap() {}
  public LongMap(java.lang.Object p0) {}
  public LongMap(int p0) {}
  public java.lang.Object get(java.lang.Object p0) { return null; }
  public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) { return null; }
  public java.lang.Object remove(java.lang.Object p0) { return null; }
}
