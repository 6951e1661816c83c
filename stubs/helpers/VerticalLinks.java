// Stand-in for library class helpers.VerticalLinks, named as the decompiled files call it; plain: members as called, defaults only.
package helpers;

public class VerticalLinks {
  public static java.lang.Object link(java.lang.Object p0, constraints.VerticalEdge p1) { return null; }
}
