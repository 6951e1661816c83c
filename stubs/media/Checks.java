// Stand-in for Media3 Assertions (media.Checks): checkStateNotNull.
package media;

public class Checks {
  public static <T> T checkStateNotNull(T value) { if (value == null) throw new IllegalStateException(); return value; }
}
