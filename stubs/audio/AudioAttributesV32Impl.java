// Stand-in for library class audio.AudioAttributesV32Impl, named as the decompiled files call it; plain: members as called, defaults only.
package audio;

public class AudioAttributesV32Impl {
  public static java.lang.Object setSpatializationBehavior(android.media.AudioAttributes.Builder p0, java.lang.Object p1) { return null; }
}
