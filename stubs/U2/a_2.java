// Stand-in for library class U2.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package U2;

public class a_2 {
  public static java.lang.String a;
  public static boolean a(L2.o_2 p0) { return false; }
}
