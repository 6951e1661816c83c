// Stand-in for library class lazy.layout.LazyGridScope, named as the decompiled files call it; plain: members as called, defaults only.
package lazy.layout;

public class LazyGridScope {
  public lazyitems.LazyListIntervals intervals = new lazyitems.LazyListIntervals();
  public java.lang.Object items(int p0, java.lang.Object p1, app.nav.routes.ArrayElementGetter p2, composables.ComposableLambda p3) { return null; }
}
