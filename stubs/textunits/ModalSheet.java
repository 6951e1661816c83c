// Stand-in for library class textunits.ModalSheet, named as the decompiled files call it; plain: members as called, defaults only.
package textunits;

public class ModalSheet {
  public static java.lang.Object toSp(int p0) { return null; }
}
