// Stand-in for library class androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement {
  public LazyLayoutAnimateItemElement() {}
  public LazyLayoutAnimateItemElement(animation.SpringAnimation p0) {}
}
