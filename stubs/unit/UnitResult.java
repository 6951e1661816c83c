// Stand-in for library class unit.UnitResult, named as the decompiled files call it; plain: members as called, defaults only.
package unit;

public class UnitResult {
  public static java.lang.Object INSTANCE;
}
