// Stand-in: the restart scope endRestartGroup returns (its block would recompose the group; this
// renderer recomposes whole roots, so the block is kept and unused).
package X;

public class l0_2 extends runtime.ScopeUpdate {
  public Object d;
}
