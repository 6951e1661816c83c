// Stand-in for Coil's ImageDecoder header listener (decode.DecodeListener): keeps the decoder; plain otherwise.
package decode;

public class DecodeListener implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
  final runtime.ObjectRef decoderRef;
  public DecodeListener(runtime.ObjectRef decoderRef, decode.DecoderTask task, runtime.ReferenceWrapper reference) { this.decoderRef = decoderRef; }
  @Override public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) { decoderRef.element = decoder; }
}
