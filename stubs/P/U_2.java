// Stand-in: androidx.compose.material.ButtonColors under its obfuscated name: a plain value.
package P;

public class U_2 {}
