// Stand-in for Compose PointerInputChangeEventProducer.PointerInputData (pointer.CacheEntry).
package pointer;

public class CacheEntry {
  public boolean down;
  public long position;
  public long uptime;
  public CacheEntry(long uptime, long position, boolean down) { this.uptime = uptime; this.position = position; this.down = down; }
}
