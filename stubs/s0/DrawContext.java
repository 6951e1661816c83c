// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (what s0.d_2.A() returns; unnamed in
// the decompiled files): e = its canvas. Plain (nothing is drawn).
package s0;

public class DrawContext {
  public final q0.q_2 canvas = new q0.q_2();
  public q0.q_2 e() { return canvas; }
}
