// Stand-in for library class box.BoxPolicies, named as the decompiled files call it; plain: members as called, defaults only.
package box;

public class BoxPolicies {
  public static measure.LayoutPolicy measurePolicy(modifier.AlignmentValue p0, boolean p1) { return null; }
}
