// Stand-in for Media3 DashSegmentIndex (i5.i_2); plain.
package i5;

public interface i_2 {
  long a(long timeUs, long periodDurationUs);
  long c(long segmentNum);
  long d(long segmentNum, long periodDurationUs);
  long j(long periodDurationUs, long nowUnixTimeUs);
  long l(long periodDurationUs, long nowUnixTimeUs);
  j5.j m(long segmentNum);
  boolean p();
  long s();
  long u(long periodDurationUs);
  long x(long periodDurationUs, long nowUnixTimeUs);
}
