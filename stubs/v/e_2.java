// Stand-in: rememberScrollState (d) and Modifier.verticalScroll (e) under their obfuscated holder name.
package v;

public class e_2 {
  public static x.t0_2 d(runtime.Composer composer) {
    Object state = composer.K();
    if (!(state instanceof x.t0_2)) {
      state = new x.t0_2();
      composer.e0(state);
    }
    return (x.t0_2) state;
  }

  /** Nothing scrolls here (every item is composed), so the modifier comes back. */
  public static j0.o_2 e(Object modifier, Object scrollState) { return j0.o_2.of(modifier); }
}
