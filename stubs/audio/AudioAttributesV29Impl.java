// Stand-in for library class audio.AudioAttributesV29Impl, named as the decompiled files call it; plain: members as called, defaults only.
package audio;

public class AudioAttributesV29Impl {
  public static java.lang.Object setAllowedCapturePolicy(android.media.AudioAttributes.Builder p0, java.lang.Object p1) { return null; }
}
