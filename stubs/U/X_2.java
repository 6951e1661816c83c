// Stand-in: material3 Text under its obfuscated holder name; the implementation is P.V1_2.
package U;

public class X_2 extends P.V1_2 {}
