// Stand-in for library class lazyitems.AnimatedItemScope, named as the decompiled files call it; plain: members as called, defaults only.
package lazyitems;

public class AnimatedItemScope {
}
