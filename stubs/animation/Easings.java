// Stand-in for library class animation.Easings, named as the decompiled files call it; plain: members as called, defaults only.
package animation;

public class Easings {
  public static animation.Easing standard;
}
