// Stand-in for library class A.Decay, named as the decompiled files call it; plain: members as called, defaults only.
package A;

public class Decay {
  public static java.lang.Object animateDecay(z.AnimationScope p0, float p1, float p2, w.Vector2D p3, w.DecayConfig p4, A.AnimationSpec p5, A.AnimationEnd p6) { return null; }
}
