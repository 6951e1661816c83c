// Stand-in for library class mkv.VarintReader, named as the decompiled files call it; plain: members as called, defaults only.
package mkv;

public class VarintReader {
  public int lastLength;
  public java.lang.Object readUnsignedVarint(extract.ExtractorSource p0, boolean p1, boolean p2, int p3) { return null; }
}
