// Stand-in for library class griditems.LazyGridUtils, named as the decompiled files call it; plain: members as called, defaults only.
package griditems;

public class LazyGridUtils {
  public static java.lang.Boolean test(griditems.LazyGridItemInfo p0, int p1) { return null; }
}
