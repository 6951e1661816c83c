// Stand-in for Glide DiskCacheWriteLocker.WriteLock (S3.b_2): a its lock, b its holder count.
package S3;

public class b_2 {
  public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
  public int b;
}
