// Stand-in for library class D5.LoadingState, named as the decompiled files call it; plain: members as called, defaults only.
package D5;

public class LoadingState {
  public byte[] data;
  public LoadingState() {}
  public LoadingState(int p0) {}
  public int readSynchSafeInt() { return 0; }
  public int readUnsignedInt24() { return 0; }
  public java.lang.Object setPosition(int p0) { return null; }
  public java.lang.Object skipBytes(int p0) { return null; }
}
