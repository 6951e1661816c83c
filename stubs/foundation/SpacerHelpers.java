// Stand-in: Spacer under an invented name; the implementation is C.c_2.b.
package foundation;

public class SpacerHelpers extends C.c_2 {
  public static void spacer(runtime.Composer composer, Object modifier) { b(composer, modifier); }
}
