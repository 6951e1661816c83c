// Stand-in for library class androidx.compose.ui.layout.MeasurePolicy, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.ui.layout;

public class MeasurePolicy {
}
