// Stand-in for library class specs.EasingSpec (a vectorized tween spec), named as the decompiled files call it; plain: members as called, defaults only.
package specs;

public class EasingSpec {
  public EasingSpec() {}
  public EasingSpec(animation.Easing p0) {}
  /**
   * Zero here; a real tween reports its set duration.
   */
  public long getDurationNanos(animation.AnimationVector p0, animation.AnimationVector p1, animation.AnimationVector p2) { return 0; }
  public animation.AnimationVector getVelocityFromNanos(long p0, animation.AnimationVector p1, animation.AnimationVector p2, animation.AnimationVector p3) { return p3; }
  public animation.AnimationVector getEndVelocity(animation.AnimationVector p0, animation.AnimationVector p1, animation.AnimationVector p2) { return p2; }
  public animation.AnimationVector getValueFromNanos(long p0, animation.AnimationVector p1, animation.AnimationVector p2, animation.AnimationVector p3) { return p2; }
}
