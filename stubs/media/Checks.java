// Stand-in for library class media.Checks, named as the decompiled files call it; plain: members as called, defaults only.
package media;

public class Checks {
  public static java.lang.Object checkStateNotNull(java.lang.Object p0) { return null; }
}
