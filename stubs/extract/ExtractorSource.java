// Stand-in for Media3 ExtractorInput (extract.ExtractorSource); plain.
package extract;

public class ExtractorSource {
  public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException { return true; }
  public void skipFully(int length) throws java.io.IOException {}
}
