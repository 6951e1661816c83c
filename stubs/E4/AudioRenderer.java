// Stand-in for Media3 MediaCodecAudioRenderer (E4.AudioRenderer): its event dispatcher.
package E4;

public class AudioRenderer {
  public M.EventDispatcher eventDispatcher = new M.EventDispatcher();
}
