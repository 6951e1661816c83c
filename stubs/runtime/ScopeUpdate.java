// Stand-in: the Compose restart scope under an invented name.
package runtime;

public class ScopeUpdate extends composition.RecomposeScope {
  public Object block;
}
