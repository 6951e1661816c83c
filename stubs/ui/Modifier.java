// Stand-in for library class ui.Modifier, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class Modifier extends ui.ModifierCompanion {
  public static ui.Modifier2 INSTANCE;
  public static ui.Modifier empty;
}
