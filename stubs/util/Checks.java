// Stand-in for library class util.Checks, named as the decompiled files call it; plain: members as called, defaults only.
package util;

public class Checks {
  public static java.lang.Object checkArgument(boolean p0) { return null; }
}
