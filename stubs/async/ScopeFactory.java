// Stand-in for library class async.ScopeFactory, named as the decompiled files call it; plain: members as called, defaults only.
package async;

public class ScopeFactory {
  public static java.lang.Object create() { return null; }
}
