// Stand-in for androidx.compose.ui.window.DialogProperties (i1.p_2): its flags; plain.
package i1;

public class p_2 {
  public final int flags;
  public final boolean usePlatformDefaultWidth;
  public p_2(int flags, boolean usePlatformDefaultWidth) { this.flags = flags; this.usePlatformDefaultWidth = usePlatformDefaultWidth; }
}
