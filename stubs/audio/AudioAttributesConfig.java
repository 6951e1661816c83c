// Stand-in for library class audio.AudioAttributesConfig, named as the decompiled files call it; plain: members as called, defaults only.
package audio;

public class AudioAttributesConfig {
  public java.lang.Object allowedCapturePolicy;
  public int contentType;
  public int flags;
  public java.lang.Object spatializationBehavior;
  public int usage;
}
