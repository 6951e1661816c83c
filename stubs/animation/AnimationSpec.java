// Stand-in for library class animation.AnimationSpec, named as the decompiled files call it; plain: members as called, defaults only.
package animation;

public interface AnimationSpec {
}
