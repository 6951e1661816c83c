// Stand-in for Media3 Id3Decoder (a5.AccountState): decode; plain (none).
package a5;

public class AccountState {
  public AccountState(L4.ExtractorOutput p0) {}
  public V4.Metadata decode(byte[] data, int size) { return null; }
}
