// Stand-in for library class P9.l_2 (kotlin.collections helpers); members with a doc comment hand on to kotlin, the rest plain defaults.
package P9;

public class l_2 {
  public static java.lang.Object L0(Ib.SerialDescriptor[] p0) { return null; }
  /** single() over an array: hands on to kotlin's. */
  public static Object E0(Object[] items) { return kotlin.collections.ArraysKt.single(items); }
}
