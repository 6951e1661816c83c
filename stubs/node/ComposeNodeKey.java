// Stand-in: a ComposeUiNode property setter under an invented name; the implementation is I0.h_2.
package node;

public interface ComposeNodeKey extends NodeSetter {}
