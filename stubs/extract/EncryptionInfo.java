// Stand-in for Media3 TrackOutput.CryptoData (extract.EncryptionInfo): mode, key id, pattern.
package extract;

public class EncryptionInfo {
  public EncryptionInfo() {}
  public EncryptionInfo(int p0, byte[] p1, int p2, int p3) {}
}
