// Stand-in for library class Q6.b_2 (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package Q6;

public class b_2 {
  /** navOptions { ... }: runs the block on a new NavOptionsBuilder and returns it. */
  public static p2.B_2 A(kotlin.jvm.functions.Function1 block) {
    p2.B_2 options = new p2.B_2();
    block.invoke(options);
    return options;
  }
  public static java.lang.Object b(java.lang.String p0, Ib.b_2 p1) { return null; }
  /** Modifier.alpha(alpha): nothing is drawn, so the modifier comes back. */
  public static j0.o_2 h(Object p0, float p1) { return j0.o_2.of(p0); }
  public static boolean p(int a, int b) { return a == b; }
  /** kotlin-reflect ProtoBufUtilKt.getExtensionOrNull: plain, none. */
  public static Object u(Object proto, Object extension) { return null; }
}
