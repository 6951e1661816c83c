// Stand-in: the Compose restart scope under an invented name.
package composition;

public class RecomposeScope {
  public Object updateBlock;
}
