// Stand-in for library class androidx.compose.ui.Alignment, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.ui;

public class Alignment {
}
