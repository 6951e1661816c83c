// Stand-in for library class easing.LinearEasing, named as the decompiled files call it; plain: members as called, defaults only.
package easing;

public class LinearEasing extends animation.Easing {
  public LinearEasing() {}
  public LinearEasing(float p0, float p1) {}
}
