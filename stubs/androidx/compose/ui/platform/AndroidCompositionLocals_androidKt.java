// Stand-in for library class androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
  public static X.y_2 a;
  public static composition.CompositionLocal b;
  public static <T> T getLocalConfiguration() { return null; }
}
