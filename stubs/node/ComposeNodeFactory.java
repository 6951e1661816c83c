// Stand-in: ComposeUiNode.Constructor under an invented name; the implementation is I0.n_2.
package node;

public interface ComposeNodeFactory extends NodeFactory {}
