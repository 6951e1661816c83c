// Stand-in for library class I0.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package I0;

public class i_2 {
  public static I0.n_2 b;
  public static I0.h_2 c;
  public static I0.h_2 e;
  public static I0.h_2 f;
  public static I0.h_2 i;
}
