// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name, with every spelling the
// decompiled files use; each hands on to the real Intrinsics.
package ca;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
  public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
  public static boolean areEqual(Object x, Object y) { return Intrinsics.areEqual(x, y); }
  public static boolean equal(Object x, Object y) { return Intrinsics.areEqual(x, y); }

  public static void c(Object o) { Intrinsics.checkNotNull(o); }
  public static void checkNotNull(Object o) { Intrinsics.checkNotNull(o); }
  public static void checkNotNull(Object o, String message) { Intrinsics.checkNotNull(o, message); }

  public static void e(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
  public static void checkNotNullExpressionValue(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
  public static void checkExpressionNotNull(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }

  public static void f(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
  public static void checkNotNullParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
  public static void checkParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
  public static void checkParameterNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }

  public static void m(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
  public static void throwUninitialized(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
  public static void throwUninitializedProperty(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
  public static void throwUninitializedPropertyAccessException(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }

  public static String concat(String a, Object b) { return Intrinsics.stringPlus(a, b); }
}
