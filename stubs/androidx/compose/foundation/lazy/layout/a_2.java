// Stand-in for library class androidx.compose.foundation.lazy.layout.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
}
