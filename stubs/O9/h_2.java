// Stand-in for library class O9.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package O9;

public class h_2 {
  public static java.lang.Object NONE;
}
