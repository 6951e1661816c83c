// Stand-in for library class modifier.ModifierFactory, named as the decompiled files call it; plain: members as called, defaults only.
package modifier;

public class ModifierFactory {
  public static modifier.Modifier2 materialize(runtime.Composer p0, modifier.Modifier2 p1) { return null; }
}
