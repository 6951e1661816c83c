// Stand-in for library class A0.KeyMatcher, named as the decompiled files call it; plain: members as called, defaults only.
package A0;

public class KeyMatcher {
  public static java.lang.Object matches(long p0, java.lang.Object p1) { return null; }
}
