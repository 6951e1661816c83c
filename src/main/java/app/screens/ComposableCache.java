// Missing from the first commit; members as its callers use them.
package app.screens;

public class ComposableCache {
  public static f0.c_2 EMPTY;
}
