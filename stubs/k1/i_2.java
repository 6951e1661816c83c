// Stand-in: ConstraintLayout-compose's ConstraintSetForInlineDsl under its obfuscated name; it is the
// constraints.ConstraintSetState the measure policy reads.
package k1;

public class i_2 extends constraints.ConstraintSetState {
  public final k1.g scope;

  public i_2(k1.g scope) { this.scope = scope; }
}
