// Stand-in for library class animation.TweenSpec, named as the decompiled files call it; plain: members as called, defaults only.
package animation;

public class TweenSpec {
  public TweenSpec() {}
  public TweenSpec(int p0, int p1, animation.Easing p2) {}
}
