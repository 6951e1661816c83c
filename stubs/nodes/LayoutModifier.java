// Stand-in for library class nodes.LayoutModifier, named as the decompiled files call it; plain: members as called, defaults only.
package nodes;

public class LayoutModifier {
}
