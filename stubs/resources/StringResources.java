// Stand-in for library class resources.StringResources, named as the decompiled files call it; plain: members as called, defaults only.
package resources;

public class StringResources {
  public static java.lang.Object stringResource(int p0, java.lang.Object p1) { return null; }
}
