// Stand-in for library class g0.g, named as the decompiled files call it; plain: members as called, defaults only.
package g0;

public class g {
  public java.lang.Object a;
  public java.lang.Object b;
}
