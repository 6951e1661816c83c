// Stand-in for library class events.DismissEvents, named as the decompiled files call it; plain: members as called, defaults only.
package events;

public class DismissEvents {
  public static events.DismissEvents dismiss;
}
