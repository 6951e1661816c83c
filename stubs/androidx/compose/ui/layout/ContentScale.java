// Stand-in for library class androidx.compose.ui.layout.ContentScale, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.ui.layout;

public class ContentScale {
  public static java.lang.Object Companion;
}
