// Stand-in for library class A.AnimationResult, named as the decompiled files call it; plain: members as called, defaults only.
package A;

public class AnimationResult {
}
