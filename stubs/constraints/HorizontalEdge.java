// Stand-in for library class constraints.HorizontalEdge, named as the decompiled files call it; plain: members as called, defaults only.
package constraints;

public class HorizontalEdge {
}
