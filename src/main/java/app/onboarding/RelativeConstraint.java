package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import constraints.ConstrainBlockScope;
import constraints.ConstrainedRef;

/** The text box's constraint blocks, relative to another element: kind 0 below it, kind 1 above it. */
public final class RelativeConstraint implements Function1 {
  public final ConstrainedRef ref;
  public final int kind;

  public RelativeConstraint(ConstrainedRef ref, int kind) {
    this.ref = ref;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object receiver) {
    ConstrainBlockScope scope = (ConstrainBlockScope) receiver;
    // Kind 0 puts this element's top under ref's bottom. Any other kind, not only 1, puts this
    // element's bottom over ref's top.
    if (kind == 0) anchors.HorizontalLinks.link(scope.top, ref.bottom);
    else anchors.HorizontalLinks.link(scope.bottom, ref.top);
    return Unit.INSTANCE;
  }
}
