// Stand-in for library class animation.Easing, named as the decompiled files call it; plain: members as called, defaults only.
package animation;

public class Easing {
}
