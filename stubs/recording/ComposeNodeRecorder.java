// Stand-in for library class recording.ComposeNodeRecorder, named as the decompiled files call it; plain: members as called, defaults only.
package recording;

public class ComposeNodeRecorder {
  public static java.lang.Object applyKeyHash(int p0, runtime.Composer p1, int p2, node.ComposeNodeKey p3) { return null; }
  public static java.lang.Object updateCompositeKeyHash(int p0, composition.Composer p1, int p2, nodes.ComposeNodeKey p3) { return null; }
  public static java.lang.Object updateKeyHash(int p0, runtime.Composer p1, int p2, node.ComposeNodeKey p3) { return null; }
}
