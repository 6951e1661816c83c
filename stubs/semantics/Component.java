// Stand-in for library class semantics.Component, named as the decompiled files call it; plain: members as called, defaults only.
package semantics;

public class Component {
  public node.LayoutNode layoutNode;
}
