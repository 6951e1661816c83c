// Stand-in: ComposeUiNode.Companion's factory and setters under their obfuscated names.
package I0;

public class i_2 {
  /** Constructor */
  public static final n_2 b = n_2.b;
  /** SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash */
  public static final h_2 c = new h_2(), e = new h_2(), f = new h_2(), i = new h_2();
}
