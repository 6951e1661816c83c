// Stand-in for library class pointer.ComponentHolder, named as the decompiled files call it; plain: members as called, defaults only.
package pointer;

public class ComponentHolder {
  public java.lang.Object primary;
  public java.lang.Object secondary;
}
