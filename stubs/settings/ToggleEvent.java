// Stand-in for library class settings.ToggleEvent, named as the decompiled files call it; plain: members as called, defaults only.
package settings;

public class ToggleEvent {
  public ToggleEvent() {}
  public ToggleEvent(boolean p0) {}
}
