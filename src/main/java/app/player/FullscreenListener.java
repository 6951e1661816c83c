// Missing from the first commit; members as its callers use them.
package app.player;

public class FullscreenListener {
  public FullscreenListener() {}
  public FullscreenListener(kotlin.jvm.functions.Function0 p0, int p1) {}
}
