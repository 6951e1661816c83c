// Stand-in for library class extract.EncryptionInfo, named as the decompiled files call it; plain: members as called, defaults only.
package extract;

public class EncryptionInfo {
  public EncryptionInfo() {}
  public EncryptionInfo(int p0, byte[] p1, int p2, int p3) {}
}
