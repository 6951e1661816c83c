// Stand-in: RoundedCornerShape(size) under its obfuscated holder name.
package J;

public class e_2 {
  public static d_2 a(float size) { return new d_2(size); }
}
