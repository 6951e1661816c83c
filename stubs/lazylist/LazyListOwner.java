// Stand-in for library class lazylist.LazyListOwner, named as the decompiled files call it; plain: members as called, defaults only.
package lazylist;

public class LazyListOwner {
  public java.lang.Object host;
}
