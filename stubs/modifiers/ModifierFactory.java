// Stand-in for library class modifiers.ModifierFactory, named as the decompiled files call it; plain: members as called, defaults only.
package modifiers;

public class ModifierFactory {
  public static java.lang.Object materialize(composition.Composer p0, java.lang.Object p1) { return null; }
}
