// Stand-in for Media3 Util (media.Util): SDK_INT.
package media;

public class Util {
  public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
