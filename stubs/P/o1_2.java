// Stand-in: ProgressIndicatorDefaults.ProgressAnimationSpec under its obfuscated name: a plain value.
package P;

public class o1_2 {
  public static final Object b = new Object();
}
