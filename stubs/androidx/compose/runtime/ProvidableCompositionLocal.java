// Stand-in for library class androidx.compose.runtime.ProvidableCompositionLocal, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
}
