// Stand-in for library class transitions.TransitionEffect, named as the decompiled files call it; plain: members as called, defaults only.
package transitions;

public class TransitionEffect {
  public java.lang.Object operation;
}
