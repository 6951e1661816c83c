// Stand-in for library class androidx.lifecycle.ViewModelStoreOwner, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.lifecycle;

public class ViewModelStoreOwner {
  public java.lang.Object getViewModelStore() { return null; }
}
