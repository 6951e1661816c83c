// Stand-in: kotlinx.coroutines.Dispatchers.Default under its obfuscated name.
package Db;

public class d_2 extends wb.y0_2 {
  public d_2() { super(kotlinx.coroutines.Dispatchers.getDefault()); }
}
