// Stand-in for library class C5.LoadErrorActions, named as the decompiled files call it; plain: members as called, defaults only.
package C5;

public class LoadErrorActions {
  public static C5.ClickRunnable DEFAULT;
}
