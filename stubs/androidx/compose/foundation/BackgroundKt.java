// Stand-in for library class androidx.compose.foundation.BackgroundKt, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation;

public class BackgroundKt {
}
