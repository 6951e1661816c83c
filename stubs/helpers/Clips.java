// Stand-in: Modifier.clip under an invented name; nothing is drawn, so the modifier comes back.
package helpers;

public class Clips {
  public static j0.o_2 clip(Object modifier, Object shape) { return j0.o_2.of(modifier); }
}
