// Stand-in for Compose foundation LazyLayoutItemAnimator (androidx.compose.foundation.lazy.layout.a_2); plain (animates nothing).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
}
