// Stand-in for library class w.AnimationVectors, named as the decompiled files call it; plain: members as called, defaults only.
package w;

public class AnimationVectors {
  public static w.Vector2D create(float p0, float p1) { return null; }
}
