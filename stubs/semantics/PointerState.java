// Stand-in for Compose SemanticsConfiguration flags (semantics.PointerState).
package semantics;

public class PointerState {
  public boolean mergingEnabled;
  public boolean clearingEnabled;
}
