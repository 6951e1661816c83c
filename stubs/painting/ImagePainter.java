// Stand-in: a Painter under an invented name; the implementation is androidx.compose.ui.graphics.painter.Painter.
package painting;

public interface ImagePainter {}
