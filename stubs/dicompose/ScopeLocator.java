// Stand-in for library class dicompose.ScopeLocator, named as the decompiled files call it; plain: members as called, defaults only.
package dicompose;

public class ScopeLocator {
  public static di.DependencyScope current(runtime.Composer p0) { return null; }
}
