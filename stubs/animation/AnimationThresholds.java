// Stand-in for library class animation.AnimationThresholds, named as the decompiled files call it; plain: members as called, defaults only.
package animation;

public class AnimationThresholds {
  public static java.lang.Object DEFAULT;
}
