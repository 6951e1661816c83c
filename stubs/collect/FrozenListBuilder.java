// Stand-in for library class collect.FrozenListBuilder, named as the decompiled files call it; plain: members as called, defaults only.
package collect;

public class FrozenListBuilder {
}
