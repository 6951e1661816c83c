// Stand-in: materializeModifier under an invented name; the implementation is j0.a_2.d.
package androidx.compose.ui;

public class ComposedModifierKt extends j0.a_2 {
  public static j0.o_2 materializeModifier(runtime.Composer composer, Object modifier) { return d(composer, modifier); }
}
