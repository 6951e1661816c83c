/*
 * Dispatches on kind: 0 reruns AppTheme.themedSurface and any other value reruns
 * ButtonStateContent.render, each with the captured content, enabled flag and changedFlags.
 * AppTheme creates it with its darkMode in enabled.
 */
package app.theme;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;


import composable.ComposableLambda;

import widgets.ButtonStateContent;

/** Restart lambda that re-invokes a themed composable with its captured arguments. */
public final class PreviewWrapper implements Function2 {
  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (kind) {
      case 0:
        Composer c1 = (Composer) p0;
        // Setting bit 0 marks the call as a restart, which lets themedSurface keep the captured
        // darkMode while defaults stay valid.
        AppTheme.themedSurface(
            ChangedFlags.updateFlags(changedFlags | 1), c1, content, enabled);
        return Unit.INSTANCE;
      default:
        Composer c0 = (Composer) p0;
        ButtonStateContent.render(
            ChangedFlags.updateFlags(changedFlags | 1), c0, content, enabled);
        return Unit.INSTANCE;
    }
  }

  public final boolean enabled;
  public final ComposableLambda content;
  public final int changedFlags;
  public final int kind;

  public PreviewWrapper(boolean enabled, ComposableLambda content, int changedFlags, int kind) {
    this.kind = kind;
    this.enabled = enabled;
    this.content = content;
    this.changedFlags = changedFlags;
  }
}
