// Stand-in for library class androidx.compose.ui.graphics.painter.Painter, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.ui.graphics.painter;

public class Painter {
}
