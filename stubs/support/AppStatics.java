// Stand-in for library class support.AppStatics, named as the decompiled files call it; plain: members as called, defaults only.
package support;

public class AppStatics {
  /** kotlin.coroutines.intrinsics.intercepted: hands on to the real one. */
  public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
  public static ui.vector.ImageVector menuIconCache;
}
