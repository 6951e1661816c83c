// Stand-in for Media3 ParsableByteArray (media.LoadingState): data, position, unsigned int read.
package media;

public class LoadingState {
  public byte[] data = new byte[8];
  public int position;
  public long readUnsignedInt() { long v = ((data[position] & 0xffL) << 24) | ((data[position + 1] & 0xffL) << 16) | ((data[position + 2] & 0xffL) << 8) | (data[position + 3] & 0xffL); position += 4; return v; }
  public void reset(int limit) { if (data.length < limit) data = new byte[limit]; position = 0; }
  /**
   * Skips Media3's check that position lies within the limit.
   */
  public void setPosition(int position) { this.position = position; }
}
