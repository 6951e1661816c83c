// Stand-in for library class time.WallClockImpl, named as the decompiled files call it; plain: members as called, defaults only.
package time;

public class WallClockImpl extends clock.ClockSource {
  public WallClockImpl() {}
  public WallClockImpl(int p0) {}
}
