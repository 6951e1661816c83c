// Stand-in: the Compose Composer under an invented name; the implementation is runtime.Composer.
package X;

public class Composer extends q_2 {
  protected Composer(composehost.Composition composition) { super(composition); }
}
