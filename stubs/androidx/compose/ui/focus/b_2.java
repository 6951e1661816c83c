// Stand-in for library class androidx.compose.ui.focus.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.ui.focus;

public class b_2 {
}
