// Stand-in for library class keys.KeyHashes, named as the decompiled files call it; plain: members as called, defaults only.
package keys;

public class KeyHashes {
  public static java.lang.Object applyKeyHash(int p0, runtime.Composer p1, int p2, node.NodeSetter p3) { return null; }
}
