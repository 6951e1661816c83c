// Stand-in for library class specs.EasingSpec, named as the decompiled files call it; plain: members as called, defaults only.
package specs;

public class EasingSpec {
  public EasingSpec() {}
  public EasingSpec(animation.Easing p0) {}
}
