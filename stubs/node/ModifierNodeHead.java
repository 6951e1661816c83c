// Stand-in for library class node.ModifierNodeHead, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class ModifierNodeHead extends modifier.NodeBase {
}
