// Missing from the first commit; members as its callers use them.
package app.session;

public class LocalContentColor {
  public static runtime.CompositionLocal KEY;
  public static runtime.CompositionLocal colorScheme;
  public static runtime.CompositionLocal current;
  public static runtime.CompositionLocal key;
  public static runtime.CompositionLocal local;
}
