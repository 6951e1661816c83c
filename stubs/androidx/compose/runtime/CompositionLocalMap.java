// Stand-in: androidx.compose.runtime.CompositionLocalMap: the provided locals at one point.
package androidx.compose.runtime;

public class CompositionLocalMap {
  public final java.util.Map<Object, Object> values;

  public CompositionLocalMap(java.util.Map<Object, Object> values) { this.values = values; }
}
