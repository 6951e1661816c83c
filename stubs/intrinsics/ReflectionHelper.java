// Stand-in: kotlin.jvm.internal.Reflection under an invented name (factory = ca.B_2).
package intrinsics;

public class ReflectionHelper {
  public static final ca.B_2 factory = ca.A_2.a;
}
