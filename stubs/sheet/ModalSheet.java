// Stand-in: TextButton under an invented name; the implementation is Yb.c_2.d.
package sheet;

public class ModalSheet {
  public static void show(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object content,
      runtime.Composer composer, int flags, int mask) {
    Yb.c_2.d(onClick, modifier, enabled, interactionSource, elevation, content, composer, flags, mask);
  }
}
