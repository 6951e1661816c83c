// Stand-in for library class androidx.compose.ui.ZIndexElement, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.ui;

public class ZIndexElement {
  public ZIndexElement() {}
  public ZIndexElement(float p0) {}
}
