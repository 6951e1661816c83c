// Stand-in for library class extract.ExtractorSource, named as the decompiled files call it; plain: members as called, defaults only.
package extract;

public class ExtractorSource {
  public java.lang.Object readFully(byte[] p0, int p1, int p2, boolean p3) { return null; }
  public java.lang.Object skipFully(int p0) { return null; }
}
