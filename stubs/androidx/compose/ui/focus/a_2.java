// Stand-in for library class androidx.compose.ui.focus.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.ui.focus;

public class a_2 {
  public static java.lang.Object a(java.lang.Object p0) { return null; }
}
