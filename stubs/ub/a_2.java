// Stand-in for library class ub.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package ub;

public class a_2 {
  public static int d;
  public static java.lang.Object d(long p0, java.lang.Object p1) { return null; }
}
