// Stand-in: Media3 ParsableByteArray under another name (the media.LoadingState one), with the reads the
// ID3 peek uses.
package D5;

public class LoadingState extends media.LoadingState {
  public LoadingState(int limit) { data = new byte[limit]; }
  public int readUnsignedInt24() { int v = ((data[position] & 0xff) << 16) | ((data[position + 1] & 0xff) << 8) | (data[position + 2] & 0xff); position += 3; return v; }
  public int readSynchSafeInt() { int v = ((data[position] & 0x7f) << 21) | ((data[position + 1] & 0x7f) << 14) | ((data[position + 2] & 0x7f) << 7) | (data[position + 3] & 0x7f); position += 4; return v; }
  /**
   * Unlike Media3, skips aren't bounds-checked.
   */
  public void skipBytes(int count) { position += count; }
}
