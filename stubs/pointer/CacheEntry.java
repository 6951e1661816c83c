// Stand-in for library class pointer.CacheEntry, named as the decompiled files call it; plain: members as called, defaults only.
package pointer;

public class CacheEntry {
  public boolean down;
  public long position;
  public long uptime;
  public CacheEntry() {}
  public CacheEntry(long p0, java.lang.Object p1, boolean p2) {}
}
