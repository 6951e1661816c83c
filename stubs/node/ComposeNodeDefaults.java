// Stand-in for library class node.ComposeNodeDefaults, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class ComposeNodeDefaults {
  public static node.ComposeNodeFactory CONSTRUCTOR;
  public static node.ComposeNodeKey SET_COMPOSITE_KEY;
  public static node.ComposeNodeKey SET_KEY_HASH;
  public static java.lang.Object SET_LOCALS;
  public static java.lang.Object SET_LOCAL_SCOPE;
  public static java.lang.Object SET_MEASURE_POLICY;
  public static java.lang.Object SET_MODIFIER;
  public static node.ComposeNodeFactory constructor;
  public static java.lang.Object contextSetter;
  public static node.ComposeNodeFactory factory;
  public static node.ComposeNodeKey keyHashSetter;
  public static java.lang.Object modifierSetter;
  public static node.ComposeNodeFactory nodeFactory;
  public static java.lang.Object policySetter;
  public static node.ComposeNodeKey setCompositeKeyHash;
  public static node.NodeSetter setKeyHash;
  public static java.lang.Object setLocalMap;
  public static node.NodeSetter setLocalValues;
  public static node.NodeSetter setLocals;
  public static node.NodeSetter setMeasurePolicy;
  public static node.NodeSetter setModifier;
  public static java.lang.Object setResolvedLocals;
}
