// Stand-in for library class runtime.MapUtils, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public class MapUtils {
  public static java.lang.Object asMutableMap(java.util.HashMap p0) { return null; }
}
