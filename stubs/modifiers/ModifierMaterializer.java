// Stand-in for library class modifiers.ModifierMaterializer, named as the decompiled files call it; plain: members as called, defaults only.
package modifiers;

public class ModifierMaterializer {
  public static modifiers.Modifier2 materialize(runtime.Composer p0, java.lang.Object p1) { return null; }
}
