// Stand-in for library class animation.TransitionState, named as the decompiled files call it; plain: members as called, defaults only.
package animation;

public class TransitionState {
  public java.lang.Object current;
}
