// Stand-in: a Painter under an invented name; the implementation is androidx.compose.ui.graphics.painter.Painter.
package painters;

public interface ImagePainter {}
