// Stand-in for library class O.Q (a Compose gesture callback wrapping a Function0 by kind); plain.
package O;

public class Q {
  public final kotlin.jvm.functions.Function0 block;
  public final int kind;
  public Q(kotlin.jvm.functions.Function0 block, int kind) { this.block = block; this.kind = kind; }
}
