// Stand-in for library class helpers.LoadState, named as the decompiled files call it; plain: members as called, defaults only.
package helpers;

public class LoadState {
  public static contexts.ScopeContext plus(coroutines.UiDispatcher p0, coroutines.TextFieldCallbacks p1) { return null; }
  public static long size(float p0, float p1) { return 0; }
}
