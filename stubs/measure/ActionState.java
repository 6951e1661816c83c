// Stand-in for library class measure.ActionState, named as the decompiled files call it; plain: members as called, defaults only.
package measure;

public class ActionState {
  public measure.MeasuredItem measure(long p0) { return null; }
}
