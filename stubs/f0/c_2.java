// Stand-in: ComposableLambdaImpl under its obfuscated name: a composable lambda wrapping the block
// it calls (invoke with 2 arguments, g with 3, j with 4). The other names the decompiled files use
// for it extend it.
package f0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public class c_2 implements Function2<Object, Object, Object>, ba.o_2, ba.p_2 {
  public final int key;
  public Object block;
  public final boolean tracked;

  public c_2(int key, Object block, boolean tracked) {
    this.key = key;
    this.block = block;
    this.tracked = tracked;
  }

  /**
   * Calls the block directly; Compose also opens a restart group here.
   */
  @Override
  public Object invoke(Object a, Object b) {
    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(a, b);
  }

  @Override
  public Object g(Object a, Object b, Object c) {
    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
  }

  @Override
  public Object j(Object a, Object b, Object c, Object d) {
    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, d);
  }
}
