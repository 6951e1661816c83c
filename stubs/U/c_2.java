// Stand-in: material3 ButtonColors under its obfuscated name; the implementation is P.U_2.
package U;

public class c_2 extends P.U_2 {}
