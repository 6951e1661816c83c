// Stand-in: Modifier.pointerInput(key, block) under its obfuscated holder name; pointer input is not
// driven here (taps go through recorded clickables), so the modifier comes back.
package C0;

public class D_2 {
  public static j0.o_2 a(Object modifier, Object key, Object block) { return j0.o_2.of(modifier); }
}
