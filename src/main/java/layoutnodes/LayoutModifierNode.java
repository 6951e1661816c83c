/*
 * Modifier node that acts as a LayoutModifier and holds a replaceable LayoutNodeState delegate.
 */
package layoutnodes;

import nodes.LayoutModifier;

import nodestate.LayoutNodeState;

import modifier.ModifierNodeBase;

public final class LayoutModifierNode extends ModifierNodeBase implements LayoutModifier {
    public LayoutNodeState delegate;
}
