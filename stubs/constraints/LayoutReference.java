// Stand-in for library class constraints.LayoutReference, named as the decompiled files call it; plain: members as called, defaults only.
package constraints;

public class LayoutReference {
  public constraints.HorizontalEdge bottom;
  public constraints.VerticalEdge start;
  public constraints.HorizontalEdge top;
}
