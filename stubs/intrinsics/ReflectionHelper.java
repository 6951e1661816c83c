// Stand-in for library class intrinsics.ReflectionHelper, named as the decompiled files call it; plain: members as called, defaults only.
package intrinsics;

public class ReflectionHelper {
  public static java.lang.Object factory;
}
