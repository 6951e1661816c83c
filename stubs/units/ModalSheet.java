// Stand-in: sp under an invented name; the implementation is Yb.c_2.w.
package units;

public class ModalSheet {
  public static long sp(float value) { return Yb.c_2.w(value); }
  public static long toSp(float value) { return Yb.c_2.w(value); }
}
