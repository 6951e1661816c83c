// Stand-in: an R8-merged material lambda (kind switch) under its obfuscated name: slide offsets
// (kinds 4 and 5) that the renderer never applies.
package P;

import kotlin.jvm.functions.Function1;

public class y0_2 implements Function1 {
  public final int kind;
  public final Object captured;

  public y0_2(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Object invoke(Object size) { return ((Function1) captured).invoke(size); }
}
