// Stand-in for library class W0.y_2, named as the decompiled files call it; plain: members as called, defaults only.
package W0;

public class y_2 {
  public static R0.L_2 f;
  public static R0.L_2 u;
  public static W0.y_2 v;
  public static java.lang.Object w;
  public static W0.y_2 x;
  public static java.lang.Object y;
}
