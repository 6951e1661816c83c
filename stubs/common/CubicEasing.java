// Stand-in for library class common.CubicEasing, named as the decompiled files call it; plain: members as called, defaults only.
package common;

public class CubicEasing extends animation.Easing {
  public CubicEasing() {}
  public CubicEasing(float p0, float p1, animation.AnimationVector p2) {}
}
