// Stand-in for library class constraints.ConstrainBlockScope, named as the decompiled files call it; plain: members as called, defaults only.
package constraints;

public class ConstrainBlockScope {
  public java.lang.Object bottom;
  public constraints.LayoutReference parent;
  public java.lang.Object start;
  public java.lang.Object top;
}
