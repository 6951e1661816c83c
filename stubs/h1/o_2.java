// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (h1.o_2); plain (draws nothing).
package h1;

public abstract class o_2 extends h1.h_2 {
  public o_2(android.content.Context context) { super(context); }
  public void draw(android.graphics.Canvas canvas) {}
}
