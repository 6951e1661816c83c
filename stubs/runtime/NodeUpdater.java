// Stand-in for library class runtime.NodeUpdater, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public class NodeUpdater {
  public static java.lang.Object set(runtime.Composer p0, node.NodeSetter p1, java.lang.Object p2) { return null; }
}
