// Stand-in for library class records.ComposeNodeRecorder, named as the decompiled files call it; plain: members as called, defaults only.
package records;

public class ComposeNodeRecorder {
  public static java.lang.Object updateNode(int p0, runtime.Composer p1, int p2, node.ComposeNodeKey p3) { return null; }
}
