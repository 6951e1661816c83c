// Stand-in: materializeModifier under an invented name; the implementation is j0.a_2.d.
package ui;

public class ComposedModifiers extends j0.a_2 {
  public static j0.o_2 materialize(runtime.Composer composer, Object modifier) { return d(composer, modifier); }
}
