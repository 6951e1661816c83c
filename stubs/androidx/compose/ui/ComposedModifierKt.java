// Stand-in for library class androidx.compose.ui.ComposedModifierKt, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.ui;

public class ComposedModifierKt {
  public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.ComposerImpl p0, androidx.compose.ui.Modifier p1) { return null; }
}
