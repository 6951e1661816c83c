// Missing from the first commit; members as its callers use them.
package app.screens;

public class ScreenComposables {
  public static f0.c_2 wideHeader;
}
