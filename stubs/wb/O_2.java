// Stand-in: kotlinx.coroutines.Dispatchers (Default, IO) under its obfuscated name.
package wb;

public class O_2 {
  public static final Db.d_2 a = new Db.d_2();
  public static final Db.c_2 b = new Db.c_2();
}
