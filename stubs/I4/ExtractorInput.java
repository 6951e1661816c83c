// Stand-in for Media3 ExtractorInput (I4.ExtractorInput): peek position; plain.
package I4;

/**
 * Unlike Media3, peekFully here always throws EOFException and reads no bytes.
 */
public class ExtractorInput {
  public int peekPosition;
  public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws java.io.IOException { peekPosition += length; return true; }
  public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException { throw new java.io.EOFException(); }
}
