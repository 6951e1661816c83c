// Stand-in for the Kotlin stdlib's hex table (text.HexDigits): for each byte, its two lowercase hex
// digit chars packed as (high << 8) | low.
package text;

public class HexDigits {
  public static final int[] byteToHexDigits = new int[256];
  static {
    String digits = "0123456789abcdef";
    for (int i = 0; i < 256; i++) byteToHexDigits[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
  }
}
