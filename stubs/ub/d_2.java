// Stand-in for library class ub.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package ub;

public class d_2 {
  public static double MICROSECONDS;
}
