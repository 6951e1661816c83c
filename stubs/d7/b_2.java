// Stand-in for library class d7.b_2 (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package d7;

public class b_2 {
  /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content with the entry as the local owner. */
  public static void a(p2.h_2 entry, Object saveableStateHolder, Object content, runtime.Composer composer, int flags) {
    composer.provide(java.util.Collections.singletonMap(lifecyclecompose.LocalOwnerProvider.LOCAL, entry), () -> G0.Y_2.run(composer, content));
  }

  /** A grid of the given column count: a node holding its content (nothing is laid out). */
  public static void c(Object modifier, int columns, Object content, runtime.Composer composer, int flags, int mask) {
    G0.Y_2.node(composer, "node", modifier, content);
  }
  /** Offset(x, y), packed as p0.b_2 reads it. */
  public static long b(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
  public static w0.f_2 w() { return null; }
  /** MaterialTheme.colors */
  public static P.L_2 z(X.q_2 composer) { return (P.L_2) composer.k(P.N_2.a); }
}
