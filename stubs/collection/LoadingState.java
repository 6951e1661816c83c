// Stand-in for library class collection.LoadingState, named as the decompiled files call it; plain: members as called, defaults only.
package collection;

public class LoadingState {
  public java.lang.Object[] elements;
  public long[] metadata;
  public java.lang.Object clear() { return null; }
}
