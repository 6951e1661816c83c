// Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name; the implementation is J.d_2.
package k6;

public interface D_2 {}
