// Stand-in for Glide DiskCacheWriteLocker.WriteLockPool (S3.c_2): a the spare locks.
package S3;

public class c_2 {
  public final java.util.ArrayDeque a = new java.util.ArrayDeque();
  public c_2() {}
  public c_2(int p0) {}
}
