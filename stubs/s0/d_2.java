// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (s0.d_2): A = its draw context. Plain (nothing is drawn).
package s0;

public class d_2 {
  public DrawContext A() { return new DrawContext(); }
}
