// Stand-in for library class decode.ImageSource, named as the decompiled files call it; plain: members as called, defaults only.
package decode;

public class ImageSource {
  public java.lang.Object close() { return null; }
  public <T> T source() { return null; }
}
