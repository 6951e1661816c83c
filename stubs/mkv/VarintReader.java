// Stand-in for Media3 VarintReader (mkv.VarintReader); plain (reads nothing).
package mkv;

public class VarintReader {
  public int lastLength;
  /**
   * Media3 reads input; this returns 0.
   */
  public long readUnsignedVarint(extract.ExtractorSource input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) { return 0L; }
}
