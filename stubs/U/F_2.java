// Stand-in: material3 MenuDefaults.itemColors under its obfuscated holder name: a plain value.
package U;

public class F_2 {
  public static G_2 a(runtime.Composer composer) { return new G_2(); }
}
