// Stand-in for library class J0.r0_2, named as the decompiled files call it; plain: members as called, defaults only.
package J0;

public class r0_2 {
  public static java.lang.Object f;
}
