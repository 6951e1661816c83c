// Stand-in for library class graphics.GraphicsHelpers, named as the decompiled files call it; plain: members as called, defaults only.
package graphics;

public class GraphicsHelpers {
  public static java.lang.Object rectangleShape;
  public static int toArgb(long p0) { return 0; }
  public static android.graphics.PorterDuff.Mode toPorterDuffMode(int p0) { return null; }
}
