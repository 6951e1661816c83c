// Stand-in: kotlin.Unit under its obfuscated name; the one unit value decompiled lambdas return.
package O9;

public class z_2 {
  public static final z_2 a = new z_2();

  @Override
  public String toString() { return "kotlin.Unit"; }
}
