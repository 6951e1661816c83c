// Stand-in for library class common.UnitResult, named as the decompiled files call it; plain: members as called, defaults only.
package common;

public class UnitResult {
  public static common.UnitResult INSTANCE;
}
