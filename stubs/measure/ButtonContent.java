// Stand-in for library class measure.ButtonContent, named as the decompiled files call it; plain: members as called, defaults only.
package measure;

public class ButtonContent {
  public java.lang.Object layout(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.checkout.Callbacks p3) { return null; }
}
