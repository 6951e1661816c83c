// Stand-in for library class composition.ComposeUpdater, named as the decompiled files call it; plain: members as called, defaults only.
package composition;

public class ComposeUpdater {
  public static java.lang.Object set(composition.Composer p0, node.NodeSetter p1, java.lang.Object p2) { return null; }
  public static java.lang.Object update(composition.Composer p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public static int updateChangedFlags(int p0) { return 0; }
}
