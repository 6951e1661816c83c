// Stand-in: a Painter under its obfuscated name (Coil AsyncImagePainter); the implementation is androidx.compose.ui.graphics.painter.Painter.
package Y2;

public interface q_2 {}
