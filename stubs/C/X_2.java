// Stand-in: rowMeasurePolicy(arrangement, alignment) under its obfuscated holder name; the
// implementation is C.w_2.a (one value serves as every measure policy here).
package C;

public class X_2 extends w_2 {}
