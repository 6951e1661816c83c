// Stand-in: androidx.compose.ui.graphics.painter.Painter: the one painter implementation, holding what
// it would paint (a drawable id, an image request); nothing is drawn. The other painter names the
// files use are its interfaces.
package androidx.compose.ui.graphics.painter;

public class Painter implements Y2.q_2, painters.ImagePainter, painting.ImagePainter {
  public final Object model;

  public Painter(Object model) { this.model = model; }
}
