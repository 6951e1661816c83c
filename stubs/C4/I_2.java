// Stand-in: media3 ExoPlayerImpl under its obfuscated name; plain (nothing is played): M1 prepare,
// Y1 verifyApplicationThread, F1 the current item index, V1 seekTo, O the timeline, release.
package C4;

public class I_2 extends d_2 implements s_2 {
  public final Timeline O = new Timeline();

  public static class Timeline {
    /** The window after index (none here: the index itself). */
    public int c(int index, boolean shuffle) { return index; }
  }

  public void M1() {}
  public void Y1() {}
  public int F1() { return 0; }
  public void V1(int windowIndex, int repeat, boolean flag) {}
  public void release() {}
}
