// Stand-in: androidx.lifecycle.ViewModel.
package androidx.lifecycle;

/**
 * Concrete here, unlike the library's abstract ViewModel.
 */
public class ViewModel {
  protected void onCleared() {}
}
