// Stand-in: Updater.set under an invented name; the implementation is X.d_2.S.
package runtime;

public class Updaters {
  public static void set(Composer composer, Object setter, Object value) { X.d_2.S(composer, setter, value); }
}
