/*
 * Composable theme wrapper that reads the night-mode bit of the current Configuration and applies
 * MaterialTheme to the given content, with the fixed appColors scheme, the shared typography and
 * the shared padding. It follows the restart-group protocol: it computes changed bits, skips the
 * body when nothing changed, and registers a PreviewWrapper of kind 0 that reruns themedSurface.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.ColorScheme;
import app.session.LocalContentColor;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ScopeUpdate;

import themes.MaterialTheme;

import composable.ComposableLambda;

import graphics.ColorDefaults;
import graphics.ColorTint;

public abstract class AppTheme {

  public static final void themedSurface(
      int changedFlags,
      Composer composer,
      ComposableLambda content,
      boolean darkMode) {
    composer.startRestartGroup(1456753159);
    int flags = changedFlags;
    if ((flags & 6) == 0) {
      // darkMode is not compared; it is always recomputed below.
      flags |= 2;
    }

    if ((flags & 48) == 0) {
      flags |= composer.changed(content) ? 32 : 16;
    }

    // Skipping needs bit 1 and bit 4 set with bit 0 clear. With changedFlags 0 and unchanged
    // content, flags are 2|16 = 18, so the body is skipped. With changed content they are 2|32 =
    // 34, and 34 & 19 = 2, so it recomposes.
    if ((flags & 19) == 18 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      // On a restart call bit 0 is set, so while defaults stay valid the captured darkMode is kept
      // instead of being read again.
      if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        darkMode =
            (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode
                    & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
      }

      flags &= 0xfffffff1;
      composer.endDefaults();
      MaterialTheme.apply(appColors, TextStyleDefaults.typography,
          ColorPalette.defaultPadding, content, composer, (flags << 6) & 0x1c00 | 0x1b0);
    }

    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      PreviewWrapper lambda = new PreviewWrapper(darkMode, content, changedFlags, 0);
      scopeUpdate.block = lambda;
    }
  }

  public static final ColorScheme appColors;

  static {
    CompositionLocal contentColorLocal = LocalContentColor.key;
    appColors =
        new ColorScheme(
            ThemeColors.primary,
            ThemeColors.primaryVariant,
            ThemeColors.secondary,
            ThemeColors.secondaryVariant,
            ThemeColors.background,
            ThemeColors.background,
            ColorTint.of(4291782265L),
            ThemeColors.onColor,
            ThemeColors.onSecondary,
            ThemeColors.onColor,
            ThemeColors.onColor,
            ColorDefaults.onError,
            false);
  }
}
