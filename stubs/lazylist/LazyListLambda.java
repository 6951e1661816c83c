// Stand-in for library class lazylist.LazyListLambda, named as the decompiled files call it; plain: members as called, defaults only.
package lazylist;

public class LazyListLambda {
  public LazyListLambda() {}
  public LazyListLambda(lazylist.LazyListOwner p0, lazylist.LazyListState p1, loading.LoadingState p2) {}
}
