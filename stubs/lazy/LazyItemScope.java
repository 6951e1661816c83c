// Stand-in for library class lazy.LazyItemScope, named as the decompiled files call it; plain: members as called, defaults only.
package lazy;

public class LazyItemScope {
}
