// Stand-in for library class nodes.Disposable, named as the decompiled files call it; plain: members as called, defaults only.
package nodes;

public class Disposable {
  public java.lang.Object remeasure() { return null; }
}
