// Stand-in for library class v.p_2, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class p_2 {
  public static v.p_2 c;
  public static v.p_2 u;
  public static v.p_2 v_3;
}
