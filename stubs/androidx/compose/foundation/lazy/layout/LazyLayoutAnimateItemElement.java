// Stand-in: LazyLayoutAnimateItemElement (Modifier.animateItem): a modifier element.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends j0.o_2 {
  public LazyLayoutAnimateItemElement() {}
  /**
   * The spec is dropped, while Compose's element keeps its animation specs.
   */
  public LazyLayoutAnimateItemElement(Object spec) {}
}
