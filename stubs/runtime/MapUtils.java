// Stand-in for kotlin TypeIntrinsics.asMutableMap (runtime.MapUtils): the map itself.
package runtime;

public class MapUtils {
  /**
   * Unlike Kotlin, no ClassCastException for a read-only Kotlin map.
   */
  public static java.util.Map asMutableMap(java.util.Map map) { return map; }
}
