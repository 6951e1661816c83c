// Stand-in for androidx.compose.ui.node.LayoutModifierNode (nodes.LayoutModifier); plain.
package nodes;

public interface LayoutModifier {
}
