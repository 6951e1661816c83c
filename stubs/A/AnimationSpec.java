// Stand-in for library class A.AnimationSpec, named as the decompiled files call it; plain: members as called, defaults only.
package A;

public class AnimationSpec {
}
