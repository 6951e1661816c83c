// Stand-in: androidx.compose.material.Colors under its obfuscated name: the one implementation, with
// the getters under every name the files read them by. Its other names (material.Palette <-
// material.ThemeColors <- material.AppColorScheme <- app.session.Palette <- app.session.ColorScheme) are subclasses.
package P;

public class L_2 {
  /**
   * Each color is a plain final field here, unlike the real Colors, which keeps every color in
   * snapshot state that the theme can change in place; only l holds one, built once from
   * onSurface.
   */
  public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
      onSecondary, onBackground, onSurface, onError;
  public final boolean isLight;
  /** The onSurface color's state (the real class keeps each color in one). */
  public final X.e0_2 l;

  public L_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
      long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
    this.primary = primary;
    this.primaryVariant = primaryVariant;
    this.secondary = secondary;
    this.secondaryVariant = secondaryVariant;
    this.background = background;
    this.surface = surface;
    this.error = error;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
    this.onBackground = onBackground;
    this.onSurface = onSurface;
    this.onError = onError;
    this.isLight = isLight;
    l = new X.e0_2(new q0.t_2(onSurface), X.Q.f);
  }

  public long b() { return surface; }
  public long c() { return secondary; }
  public long e() { return primary; }
  public long f() { return onBackground; }
  public long h() { return background; }
  public boolean i() { return isLight; }

  public long getPrimary() { return primary; }
  public long getOnPrimary() { return onPrimary; }
  public long getOnSurface() { return onSurface; }
  public long getOnBackground() { return onBackground; }
  public long getSurfaceVariant() { return surface; }
  public long getBorder() { return primaryVariant; }
  public long getColor() { return primary; }
  public long getButtonColor() { return primary; }
  public long getContentColor() { return onBackground; }
  public long accentColor() { return primary; }
  public long background() { return background; }
  public long buttonColor() { return primary; }
  public long cardColor() { return surface; }
  public long backgroundColor() { return background; }
  public long containerColor() { return surface; }
  public long contentColor() { return onBackground; }
  public long foreground() { return onBackground; }
  public long textColor() { return onBackground; }
}
