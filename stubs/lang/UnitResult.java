// Stand-in for library class lang.UnitResult, named as the decompiled files call it; plain: members as called, defaults only.
package lang;

public class UnitResult {
  public static java.lang.Object INSTANCE;
}
