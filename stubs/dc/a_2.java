// Stand-in for library class dc.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package dc;

public class a_2 {
  public java.lang.Object a;
  public java.lang.Object c;
  public static cc.a_2 e;
}
