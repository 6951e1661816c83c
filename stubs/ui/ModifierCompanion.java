// Stand-in for library class ui.ModifierCompanion, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class ModifierCompanion extends ui.Modifier2 {
  public static ui.ModifierCompanion INSTANCE;
  public static ui.Modifier instance;
}
