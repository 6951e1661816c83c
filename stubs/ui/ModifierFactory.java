// Stand-in for library class ui.ModifierFactory, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class ModifierFactory {
  public static <T> T materialize(java.lang.Object p0, java.lang.Object p1) { return null; }
  public static ui.Modifier2 resolve(composition.Composer p0, ui.Modifier2 p1) { return null; }
}
