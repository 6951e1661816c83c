// Stand-in for library class decode.DecoderTask, named as the decompiled files call it; plain: members as called, defaults only.
package decode;

public class DecoderTask {
  public boolean checkHeaders;
  public java.lang.Object options;
  public decode.ImageSource source;
  public static android.graphics.ImageDecoder.Source createSource(decode.DecoderTask p0, decode.ImageSource p1) { return null; }
}
