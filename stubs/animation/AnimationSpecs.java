// Stand-in for library class animation.AnimationSpecs, named as the decompiled files call it; plain: members as called, defaults only.
package animation;

public class AnimationSpecs {
  public static animation.SpringAnimation spring(float p0, units.IntOffsetBox p1, int p2) { return null; }
}
