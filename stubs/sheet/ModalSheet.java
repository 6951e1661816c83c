// Stand-in for library class sheet.ModalSheet, named as the decompiled files call it; plain: members as called, defaults only.
package sheet;

public class ModalSheet {
  public static java.lang.Object show(functions.ClickAction p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, functions.ComposeFunction2 p5, runtime.Composer p6, int p7, int p8) { return null; }
}
