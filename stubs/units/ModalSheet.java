// Stand-in for library class units.ModalSheet, named as the decompiled files call it; plain: members as called, defaults only.
package units;

public class ModalSheet {
  public static <T> T sp(int p0) { return null; }
  public static long toSp(int p0) { return 0; }
}
