// Stand-in for library class z.AnimationScope, named as the decompiled files call it; plain: members as called, defaults only.
package z;

public class AnimationScope {
}
