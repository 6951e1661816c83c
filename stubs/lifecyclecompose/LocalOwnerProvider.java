// Stand-in: LocalViewModelStoreOwner (lifecycle-viewmodel-compose) under the name NavGraphScreen uses;
// the NavHost provides the current back stack entry under LOCAL.
package lifecyclecompose;

public class LocalOwnerProvider {
  public static final Object LOCAL = new Object();

  public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) { return composer.k(LOCAL); }
}
