// Stand-in: androidx.compose.material.CheckboxColors under its obfuscated name: a plain value.
package P;

public class Z_2 {}
