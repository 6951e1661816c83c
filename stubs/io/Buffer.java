// Stand-in for okio BufferedSource (io.Buffer): rangeEquals; plain (holds no bytes).
package io;

public class Buffer {
  /**
   * Always false, unlike okio, which compares the bytes.
   */
  public boolean rangeEquals(long offset, Object bytes) { return false; }
}
