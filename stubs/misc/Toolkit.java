// Stand-in for library class misc.Toolkit (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package misc;

public class Toolkit {
  /** stringResource(id); the implementation is f9.l_2.R. */
  public static String stringResource(int id, runtime.Composer composer) { return f9.l_2.R(id, composer); }
  public static java.lang.Object toList(java.util.ArrayList p0) { return null; }
}
