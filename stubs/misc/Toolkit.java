// Stand-in for library class misc.Toolkit, named as the decompiled files call it; plain: members as called, defaults only.
package misc;

public class Toolkit {
  public static java.lang.Object stringResource(int p0, composition.Composer p1) { return null; }
  public static java.lang.Object toList(java.util.ArrayList p0) { return null; }
}
