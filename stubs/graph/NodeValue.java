// Stand-in for library class graph.NodeValue, named as the decompiled files call it; plain: members as called, defaults only.
package graph;

public class NodeValue {
}
