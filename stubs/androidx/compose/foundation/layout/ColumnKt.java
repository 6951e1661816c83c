// Stand-in for library class androidx.compose.foundation.layout.ColumnKt, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation.layout;

public class ColumnKt {
}
