// Stand-in: a MeasurePolicy under an invented name (its obfuscated name G0.J_2 is its super-interface).
package measure;

public interface LayoutPolicy extends G0.J_2 {
  measure.LayoutResult measure(measure.LayoutScope p0, java.util.List p1, long p2);
}
