// Stand-in: the app's inactive button color under an invented name.
package theme;

public class ColorDefaultsAlt {
  public static final long inactiveButton = 0xFF757575L;
}
