// Stand-in for library class lifecyclecompose.LocalOwnerProvider, named as the decompiled files call it; plain: members as called, defaults only.
package lifecyclecompose;

public class LocalOwnerProvider {
  public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer p0) { return null; }
}
