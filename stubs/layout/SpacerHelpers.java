// Stand-in: Spacer under an invented name; the implementation is C.c_2.b.
package layout;

public class SpacerHelpers extends C.c_2 {
  public static void Spacer(runtime.Composer composer, Object modifier) { b(composer, modifier); }

  public static void spacer(runtime.Composer composer, Object modifier) { b(composer, modifier); }
}
