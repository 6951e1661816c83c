// Stand-in for kotlin-reflect Annotations (ta.g): a = EMPTY; plain.
package ta;

public class g {
  public static Object a;
}
