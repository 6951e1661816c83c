// Stand-in for library class Ra.ByteString, named as the decompiled files call it; plain: members as called, defaults only.
package Ra;

public class ByteString {
  public boolean isBalanced() { return false; }
  public int size() { return 0; }
}
