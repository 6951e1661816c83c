// Stand-in for library class events.EventTarget, named as the decompiled files call it; plain: members as called, defaults only.
package events;

public class EventTarget {
  public java.lang.Object periodId;
  public int windowIndex;
}
