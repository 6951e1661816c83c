// Stand-in: the Compose Composer under an invented name; the implementation is runtime.Composer.
package composition;

public class Composer extends runtime.Composer {
  protected Composer(composehost.Composition composition) { super(composition); }
}
