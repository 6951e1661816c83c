// Stand-in for androidx.arch.core SafeIterableMap (iteration.ObservedMap): entries and live iterators.
package iteration;

public class ObservedMap {
  public final java.util.Map iterators = new java.util.WeakHashMap();
  public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
}
