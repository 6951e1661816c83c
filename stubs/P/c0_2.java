// Stand-in: androidx.compose.material.TextFieldColors under its obfuscated name: a plain value.
package P;

public class c0_2 {}
