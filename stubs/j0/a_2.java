// Stand-in: ComposedModifierKt.materializeModifier under its obfuscated name: composed modifiers
// need no resolving here, so it gives the modifier back.
package j0;

public class a_2 {
  public static o_2 d(runtime.Composer composer, Object modifier) { return o_2.of(modifier); }
}
