// Stand-in for library class j0.o_2, named as the decompiled files call it; plain: members as called, defaults only.
package j0;

public class o_2 {
  public static j0.r_2 a;
}
