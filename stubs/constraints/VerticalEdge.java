// Stand-in for library class constraints.VerticalEdge, named as the decompiled files call it; plain: members as called, defaults only.
package constraints;

public class VerticalEdge {
}
