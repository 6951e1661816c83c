// Stand-in for library class P0.s_2 (R8-merged; k, m, n, o are Kotlin's outlined StringBuilder steps, r an enum-parameter null check, e the end-group-start-group-remember helper).
package P0;

public class s_2 {
  /** Ends the current group and starts the next one with the key, returning its remembered value. */
  public static java.lang.Object e(int key, X.q_2 composer, boolean node) { composer.p(node); composer.U(key); return composer.K(); }
  public static String k(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }
  public static String m(StringBuilder sb, String value, char end) { return sb.append(value).append(end).toString(); }
  public static String n(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }
  public static StringBuilder o(String start) { return new StringBuilder(start); }
  public static void r(int value, String name) { if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: method " + name); }
}
