// Stand-in for library class adapters.FutureAdapter, named as the decompiled files call it; plain: members as called, defaults only.
package adapters;

public class FutureAdapter {
  public static java.lang.Object toFuture(java.lang.Object p0) { return null; }
}
