// Stand-in for library class res.StringResources, named as the decompiled files call it; plain: members as called, defaults only.
package res;

public class StringResources {
  public static java.lang.Object stringResource(int p0, runtime.Composer p1) { return null; }
}
