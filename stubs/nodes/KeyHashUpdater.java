// Stand-in: the ComposeUiNode key-hash update under an invented name; the implementation is sa.c_2.k.
package nodes;

public class KeyHashUpdater {
  public static void update(int hash, runtime.Composer composer, int value, Object setter) { sa.c_2.k(hash, composer, value, setter); }
}
