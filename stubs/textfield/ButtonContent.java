// Stand-in for library class textfield.ButtonContent, named as the decompiled files call it; plain: members as called, defaults only.
package textfield;

public class ButtonContent {
  public static boolean updateSelection(textfield.ButtonContent p0, text.TextValue p1, long p2, boolean p3, boolean p4, adjust.SelectionAdjustment p5, boolean p6) { return false; }
}
