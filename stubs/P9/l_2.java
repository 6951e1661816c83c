// Stand-in for library class P9.l_2, named as the decompiled files call it; plain: members as called, defaults only.
package P9;

public class l_2 {
  public static java.lang.Object L0(Ib.SerialDescriptor[] p0) { return null; }
}
