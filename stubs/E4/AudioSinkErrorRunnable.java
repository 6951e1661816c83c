// Stand-in for library class E4.AudioSinkErrorRunnable, named as the decompiled files call it; plain: members as called, defaults only.
package E4;

public class AudioSinkErrorRunnable {
  public AudioSinkErrorRunnable() {}
  public AudioSinkErrorRunnable(M.EventDispatcher p0, java.lang.Exception p1, int p2) {}
}
