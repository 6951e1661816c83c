// Stand-in for library class resources.PainterResources, named as the decompiled files call it; plain: members as called, defaults only.
package resources;

public class PainterResources {
  public static androidx.compose.ui.graphics.painter.Painter painterResource(int p0, androidx.compose.runtime.ComposerImpl p1, int p2) { return null; }
}
