// Stand-in: kotlinx.coroutines.Dispatchers.IO under its obfuscated name.
package Db;

public class c_2 extends wb.y0_2 {
  public c_2() { super(kotlinx.coroutines.Dispatchers.getIO()); }
}
