// Stand-in for library class griditems.LazyGridItemInfo, named as the decompiled files call it; plain: members as called, defaults only.
package griditems;

public class LazyGridItemInfo {
}
