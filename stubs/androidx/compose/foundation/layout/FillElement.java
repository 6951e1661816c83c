// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxSize): a modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends j0.o_2 {}
