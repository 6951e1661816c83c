// Stand-in for library class node.NodeSetter, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class NodeSetter {
}
