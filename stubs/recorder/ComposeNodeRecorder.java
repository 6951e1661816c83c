// Stand-in for library class recorder.ComposeNodeRecorder, named as the decompiled files call it; plain: members as called, defaults only.
package recorder;

public class ComposeNodeRecorder {
  public static java.lang.Object setKeyHash(int p0, composition.Composer p1, int p2, node.NodeSetter p3) { return null; }
}
