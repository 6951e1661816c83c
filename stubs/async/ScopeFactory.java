// Stand-in: kotlinx.coroutines.Job() under an invented name.
package async;

public class ScopeFactory {
  public static DropdownHandler create() { return new DropdownHandler(); }
}
