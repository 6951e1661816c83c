// Stand-in: the default popUpTo block ({ }) under its obfuscated name.
package p2;

public class b_2 {
  public static final p2.b_2 y = new b_2();

  public Object invoke(p2.F_2 builder) { return kotlin.Unit.INSTANCE; }
}
