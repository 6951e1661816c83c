// Stand-in for library class i5.TimeOffsetCallback, named as the decompiled files call it; plain: members as called, defaults only.
package i5;

public class TimeOffsetCallback {
  public i5.DashSource mediaSource;
  public java.lang.Object onResolved() { return null; }
}
