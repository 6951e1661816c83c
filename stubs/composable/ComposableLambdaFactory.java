// Stand-in: rememberComposableLambda under an invented name; hands on to f0.h_2.
package composable;

public class ComposableLambdaFactory {
  public static <T extends f0.c_2> T create(int key, Object block, Object composer) { return f0.h_2.b(key, block, composer); }

  public static <T extends f0.c_2> T remember(int key, Object block, Object composer) { return f0.h_2.b(key, block, composer); }
}
