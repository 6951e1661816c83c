// Stand-in for library class C0.Node, named as the decompiled files call it; plain: members as called, defaults only.
package C0;

public class Node {
  public java.lang.Object modifierNode;
  public java.lang.Object dispose() { return null; }
  public java.lang.Object update() { return null; }
}
