// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name.
package androidx.lifecycle;

public class U_2 extends ViewModel {}
