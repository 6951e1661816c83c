// Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name: a plain holder.
package x;

public class t0_2 {}
