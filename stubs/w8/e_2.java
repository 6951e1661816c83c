// Stand-in for library class w8.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package w8;

public class e_2 {
  public static java.lang.Object a;
  public static boolean a(android.content.res.Resources p0, int p1) { return false; }
}
