// Stand-in: Updater.set and updateChangedFlags under an invented name; the implementation is X.d_2.
package composition;

public class ComposeUpdater extends runtime.Updaters {
  public static void update(runtime.Composer composer, Object setter, Object value) { X.d_2.S(composer, setter, value); }

  public static int updateChangedFlags(int flags) { return X.d_2.W(flags); }
}
