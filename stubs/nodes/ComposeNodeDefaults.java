// Stand-in: ComposeUiNode.Companion's factory and setters under invented names; the implementation is I0.i_2.
package nodes;

public class ComposeNodeDefaults extends node.ComposeNodeDefaults {}
