/*
 * Shared PaddingValues of corner radii 4, 4 and 0 that AppTheme hands to MaterialTheme.
 */
package app.theme;

import app.session.PaddingValues;

import shapes.CornerRadius;

public abstract class ColorPalette {

  public static final PaddingValues defaultPadding =
      new PaddingValues(CornerRadius.of(4f), CornerRadius.of(4f), CornerRadius.of(0f));
}
