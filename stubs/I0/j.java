// Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name (n: its Companion, with
// the factory and setters also at I0.i_2).
package I0;

public class j {
  public static final j n = new j();

  public n_2 getConstructor() { return i_2.b; }
  public h_2 getSetModifier() { return i_2.c; }
  public h_2 getSetResolvedCompositionLocals() { return i_2.e; }
  public h_2 getSetMeasurePolicy() { return i_2.f; }
  public h_2 getSetCompositeKeyHash() { return i_2.i; }
}
