// Stand-in for library class cache.IconCache, named as the decompiled files call it; plain: members as called, defaults only.
package cache;

public class IconCache {
  public static app.internal.ViewModelExtras extrasOf(androidx.lifecycle.ViewModelStoreOwner p0) { return null; }
}
