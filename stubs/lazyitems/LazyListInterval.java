// Stand-in for library class lazyitems.LazyListInterval, named as the decompiled files call it; plain: members as called, defaults only.
package lazyitems;

public class LazyListInterval {
  public int startIndex;
  public java.lang.Object value;
}
