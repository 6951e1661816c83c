// Stand-in for Media3 LongArray (primitives.LongList): add.
package primitives;

public class LongList {
  public long[] values = new long[8];
  public int size;
  public void add(long value) { if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2); values[size++] = value; }
}
