// Stand-in: the Compose Composer under its obfuscated name; the implementation is runtime.Composer.
package X;

public class q_2 extends composition.Composer {
  protected q_2(composehost.Composition composition) { super(composition); }
}
