// Stand-in for library class composeutil.GroupHelper, named as the decompiled files call it; plain: members as called, defaults only.
package composeutil;

public class GroupHelper {
  public static java.lang.Object restartGroup(int p0, runtime.Composer p1, boolean p2) { return null; }
}
