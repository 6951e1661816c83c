// Stand-in for library class timing.ClockImpl, named as the decompiled files call it; plain: members as called, defaults only.
package timing;

public class ClockImpl extends clock.ClockSource {
  public ClockImpl() {}
  public ClockImpl(int p0) {}
}
