// Stand-in for library class decode.DecodeListener, named as the decompiled files call it; plain: members as called, defaults only.
package decode;

public class DecodeListener {
  public DecodeListener() {}
  public DecodeListener(runtime.ObjectRef p0, decode.DecoderTask p1, runtime.ReferenceWrapper p2) {}
}
