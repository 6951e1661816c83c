// Stand-in: a MeasurePolicy under an invented name (its obfuscated name G0.J_2 is its super-interface).
package G0;

public interface MeasurePolicy extends J_2 {
  G0.MeasureResult g(G0.MeasureScope p0, java.util.List p1, long p2);
}
