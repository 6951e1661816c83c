// Stand-in for protobuf RopeByteString (Ra.RopeByteString): left/right pieces, total length.
package Ra;

/**
 * Unlike protobuf's RopeByteString, isBalanced here always gives false, and no tree depth is kept.
 */
public class RopeByteString extends Ra.ByteString {
  public Ra.ByteString left;
  public static final int[] minLengthByDepth = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE};
  public Ra.ByteString right;
  public int totalLength;
  public RopeByteString(Ra.ByteString left, Ra.ByteString right) { this.left = left; this.right = right; totalLength = left.size() + right.size(); }
  @Override public int size() { return totalLength; }
}
