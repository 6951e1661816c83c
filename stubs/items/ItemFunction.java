// Stand-in for library class items.ItemFunction, named as the decompiled files call it; plain: members as called, defaults only.
package items;

public class ItemFunction extends G0.V_2 {
  public ItemFunction() {}
  public ItemFunction(int p0, java.util.List p1) {}
  public ItemFunction(int p0, java.util.List p1, boolean p2) {}
}
