// Stand-in for library class I0.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package I0;

public class f_2 {
  public static java.lang.Object u(java.lang.Object p0) { return null; }
}
