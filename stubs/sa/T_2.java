// Stand-in for library class sa.T_2, named as the decompiled files call it; plain: members as called, defaults only.
package sa;

public class T_2 extends Fa.G_2 {
  public java.util.List getUpperBounds() { return null; }
}
