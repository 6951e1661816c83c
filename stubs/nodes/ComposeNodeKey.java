// Stand-in: a ComposeUiNode property setter under an invented name; the implementation is I0.h_2.
package nodes;

public interface ComposeNodeKey {}
