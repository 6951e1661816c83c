// Stand-in for library class lazylist.LazyListState, named as the decompiled files call it; plain: members as called, defaults only.
package lazylist;

public class LazyListState {
}
