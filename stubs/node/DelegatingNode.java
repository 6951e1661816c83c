// Stand-in for library class node.DelegatingNode, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class DelegatingNode extends node.DrawModifierNode {
}
