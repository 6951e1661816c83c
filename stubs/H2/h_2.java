// Stand-in for androidx.transition.Fade (H2.h_2; mode 1 = in, 2 = out); plain (animates nothing).
package H2;

public class h_2 extends q_2 {
  public final int mode;
  public h_2(int mode) { this.mode = mode; }
}
