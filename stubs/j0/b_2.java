// Stand-in for library class j0.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package j0;

public class b_2 {
  public static j0.g A;
  public static j0.g B;
  public static j0.i_2 a;
  public static j0.i_2 b;
  public static j0.i_2 c;
  public static j0.i_2 e;
  public static j0.i_2 v;
  public static j0.h_2 x;
  public static j0.h_2 y;
  public static j0.h_2 z;
}
