// Stand-in for library class ub.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package ub;

public class f_2 {
  public static long a;
  public static int b;
}
