// Stand-in for a kotlin-reflect Java-resolver helper (ma.r0_2); plain.
package ma;

public class r0_2 {
  public static Object a(Object p0) { return null; }
}
