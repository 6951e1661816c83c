// Stand-in for library class o0.n_2, named as the decompiled files call it; plain: members as called, defaults only.
package o0;

public class n_2 {
  public static java.lang.Object b;
  public static java.lang.Object c;
}
