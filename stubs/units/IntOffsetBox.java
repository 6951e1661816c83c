// Stand-in for library class units.IntOffsetBox, named as the decompiled files call it; plain: members as called, defaults only.
package units;

public class IntOffsetBox {
  public IntOffsetBox() {}
  public IntOffsetBox(long p0) {}
}
