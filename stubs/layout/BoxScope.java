// Stand-in for library class layout.BoxScope, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class BoxScope {
  public static layout.BoxScope instance;
  public java.lang.Object weight(java.lang.Object p0, float p1, boolean p2) { return null; }
}
