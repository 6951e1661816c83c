// Stand-in: material DraggableAnchors: the values a sheet or drawer can settle at (a: value -> offset).
package P;

public class DraggableAnchors {
  public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
  /** positionOf(value): its offset, NaN if it has none. */
  public float d(Object value) { Float offset = a.get(value); return offset == null ? Float.NaN : offset; }
}
