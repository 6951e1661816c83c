// Stand-in for koin-android's AndroidLogger under its obfuscated name (its logging is in C4.d_2).
package Qb;

public class a_2 extends C4.d_2 {
  public a_2(int kind) {}
}
