// Stand-in for library class I4.ExtractorInput, named as the decompiled files call it; plain: members as called, defaults only.
package I4;

public class ExtractorInput {
  public java.lang.Object peekPosition;
  public java.lang.Object advancePeekPosition(int p0, boolean p1) { return null; }
  public java.lang.Object peekFully(byte[] p0, int p1, int p2, boolean p3) { return null; }
}
