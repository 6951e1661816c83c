// Stand-in for library class node.ComposeNodeKey, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class ComposeNodeKey extends node.NodeSetter {
}
