// Stand-in: kotlinx.coroutines.Dispatchers.Main under its obfuscated holder name.
package Bb;

public class p_2 {
  public static final wb.y0_2 a = new wb.y0_2(kotlinx.coroutines.Dispatchers.getMain());
}
