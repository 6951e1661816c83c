// Stand-in for library class core.UnitResult, named as the decompiled files call it; plain: members as called, defaults only.
package core;

public class UnitResult {
  public static core.UnitResult INSTANCE;
  public static core.UnitResult instance;
}
