// Stand-in: stringResource under an invented name; the implementation is f9.l_2.R.
package res;

public class StringResources {
  public static String stringResource(int id, runtime.Composer composer) { return f9.l_2.R(id, composer); }
}
