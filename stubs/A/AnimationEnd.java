// Stand-in for library class A.AnimationEnd, named as the decompiled files call it; plain: members as called, defaults only.
package A;

public class AnimationEnd {
}
