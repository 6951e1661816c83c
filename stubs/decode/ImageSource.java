// Stand-in for Coil ImageSource (decode.ImageSource): source and close; plain.
package decode;

public class ImageSource {
  public void close() {}
  public io.Buffer source() { return new io.Buffer(); }
}
