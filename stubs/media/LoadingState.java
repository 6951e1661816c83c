// Stand-in for library class media.LoadingState, named as the decompiled files call it; plain: members as called, defaults only.
package media;

public class LoadingState {
  public byte[] data;
  public java.lang.Object readUnsignedInt() { return null; }
  public java.lang.Object reset(int p0) { return null; }
  public java.lang.Object setPosition(int p0) { return null; }
}
