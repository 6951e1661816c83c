// Stand-in for library class anchors.HorizontalLinks, named as the decompiled files call it; plain: members as called, defaults only.
package anchors;

public class HorizontalLinks {
  public static java.lang.Object link(java.lang.Object p0, constraints.HorizontalEdge p1) { return null; }
}
