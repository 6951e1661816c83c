// Stand-in for library class X2.k, named as the decompiled files call it; plain: members as called, defaults only.
package X2;

public class k {
  public kotlin.Lazy d;
  public k e;
  public java.util.List c;
}
