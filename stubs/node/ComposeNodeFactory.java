// Stand-in for library class node.ComposeNodeFactory, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class ComposeNodeFactory extends node.NodeFactory {
}
