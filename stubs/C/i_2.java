// Stand-in for library class C.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class i_2 {
  public static C.b_2 a;
  public static C.d_2 c;
  public static A3.z_2 d;
  public static A3.z_2 e;
  public static A3.z_2 f;
}
