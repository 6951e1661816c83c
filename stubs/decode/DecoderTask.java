// Stand-in for Coil ImageDecoderDecoder (decode.DecoderTask): source, options, header check; createSource plain.
package decode;

public class DecoderTask {
  public boolean checkHeaders;
  public Options options;
  public static class Options { public android.content.Context context; }
  public decode.ImageSource source;
  public static android.graphics.ImageDecoder.Source createSource(decode.DecoderTask p0, decode.ImageSource p1) { return null; }
}
