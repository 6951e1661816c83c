// Stand-in for library class ui.ModifierMaterializer, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class ModifierMaterializer {
  public static ui.Modifier materialize(runtime.Composer p0, ui.ModifierCompanion p1) { return null; }
}
