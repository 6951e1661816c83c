// Stand-in for library class nodes.ComposeNodeDefaults, named as the decompiled files call it; plain: members as called, defaults only.
package nodes;

public class ComposeNodeDefaults {
  public static nodes.ComposeNodeFactory constructor;
  public static nodes.ComposeNodeFactory nodeFactory;
  public static nodes.ComposeNodeKey setCompositeKeyHash;
  public static node.NodeSetter setLocals;
  public static node.NodeSetter setMeasurePolicy;
  public static node.NodeSetter setModifier;
}
