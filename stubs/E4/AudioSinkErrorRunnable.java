// Stand-in for Media3 AudioRendererEventListener.EventDispatcher's error task (E4.AudioSinkErrorRunnable); plain.
package E4;

public class AudioSinkErrorRunnable implements Runnable {
  @Override public void run() {}
  public AudioSinkErrorRunnable(M.EventDispatcher p0, java.lang.Exception p1, int p2) {}
}
