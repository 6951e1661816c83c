// Stand-in for library class X0.F_2, named as the decompiled files call it; plain: members as called, defaults only.
package X0;

public class F_2 {
  public static X0.G_2 a;
}
