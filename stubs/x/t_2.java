// Stand-in: androidx.compose.foundation.BorderStroke under its obfuscated name: a plain value.
package x;

public class t_2 {}
