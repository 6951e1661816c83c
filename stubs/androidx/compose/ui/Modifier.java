// Stand-in for library class androidx.compose.ui.Modifier, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.ui;

public class Modifier {
  public static java.lang.Object Companion;
}
