package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import constraints.ConstrainBlockScope;

/** The onboarding layout's fixed constraint blocks: the picture fills the screen, Skip sits top right, the controls at the bottom. */
public final class OnboardingConstraints implements Function1 {
  /**
   * Shared single instances, and the private constructor limits kinds to 0, 1 and 2.
   */
  public static final OnboardingConstraints IMAGE = new OnboardingConstraints(0), SKIP = new OnboardingConstraints(1), CONTROLS = new OnboardingConstraints(2);
  public final int kind;

  private OnboardingConstraints(int kind) { this.kind = kind; }

  @Override
  public Object invoke(Object receiver) {
    ConstrainBlockScope scope = (ConstrainBlockScope) receiver;
    // IMAGE (0) links top, bottom and start. SKIP (1) links only top. CONTROLS (2) links bottom
    // and start.
    if (kind != 2) anchors.HorizontalLinks.link(scope.top, scope.parent.top);
    if (kind != 1) anchors.HorizontalLinks.link(scope.bottom, scope.parent.bottom);
    if (kind != 1) helpers.VerticalLinks.link(scope.start, scope.parent.start);
    return Unit.INSTANCE;
  }
}
