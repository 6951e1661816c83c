// Stand-in for library class I1.g, named as the decompiled files call it; plain: members as called, defaults only.
package I1;

public class g {
  public java.lang.Object a;
  public int b;
}
