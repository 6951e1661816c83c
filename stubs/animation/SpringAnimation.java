// Stand-in for library class animation.SpringAnimation, named as the decompiled files call it; plain: members as called, defaults only.
package animation;

public class SpringAnimation {
}
