// Stand-in for library class Ra.RopeByteString, named as the decompiled files call it; plain: members as called, defaults only.
package Ra;

public class RopeByteString extends Ra.ByteString {
  public Ra.ByteString left;
  public static int[] minLengthByDepth;
  public Ra.ByteString right;
  public java.lang.Object totalLength;
  public RopeByteString() {}
  public RopeByteString(Ra.ByteString p0, Ra.ByteString p1) {}
  public RopeByteString(Ra.ByteString p0, Ra.RopeByteString p1) {}
}
