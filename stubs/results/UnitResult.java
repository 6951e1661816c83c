// Stand-in for library class results.UnitResult, named as the decompiled files call it; plain: members as called, defaults only.
package results;

public class UnitResult {
  public static java.lang.Object instance;
}
