// Stand-in for library class modifiers.ModifierExtensions, named as the decompiled files call it; plain: members as called, defaults only.
package modifiers;

public class ModifierExtensions {
  public static ui.Modifier2 fraction(ui.Modifier2 p0, float p1) { return null; }
}
