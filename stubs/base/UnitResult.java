// Stand-in for library class base.UnitResult, named as the decompiled files call it; plain: members as called, defaults only.
package base;

public class UnitResult {
  public static java.lang.Object INSTANCE;
}
