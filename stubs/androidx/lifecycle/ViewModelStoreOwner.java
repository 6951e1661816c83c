// Stand-in: androidx.lifecycle.ViewModelStoreOwner: an owner (a nav back stack entry) of a ViewModelStore.
package androidx.lifecycle;

public class ViewModelStoreOwner {
  private final ViewModelStore store = new ViewModelStore();

  public java.lang.Object getViewModelStore() { return store; }
}
