// Stand-in for library class androidx.compose.foundation.layout.HorizontalAlignElement, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
  public HorizontalAlignElement() {}
  public HorizontalAlignElement(j0.g p0) {}
  public HorizontalAlignElement(java.lang.Object p0) {}
}
