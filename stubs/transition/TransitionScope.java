// Stand-in for library class transition.TransitionScope, named as the decompiled files call it; plain: members as called, defaults only.
package transition;

public class TransitionScope {
}
