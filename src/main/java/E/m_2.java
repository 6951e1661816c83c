// R8-merged name: the content of the plan card's ConstraintLayout (ModalDrawerCardLambda mode 1),
// missing from the first commit: the plan's title, the play time left and the days to renewal.
package E;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Draws the plan card's three lines in a fixed order: title, time left, then days to renewal.
 */
public class m_2 implements Function2 {
  public final X.X_2 remeasureTick;
  public final k1.g layoutScope;
  public final kotlin.jvm.functions.Function0 onHelpersChanged;
  public final Ref.ObjectRef planTitle, timeLeftText;
  public final boolean isLarge;
  public final Ref.IntRef usagePercent;
  public final Ref.LongRef daysLeft;
  public final Ref.DoubleRef daysProgress;

  /**
   * The Ref holders are shared with the enclosing code, so each invoke reads whatever their
   * elements hold at that moment.
   */
  public m_2(X.X_2 remeasureTick, k1.g layoutScope, kotlin.jvm.functions.Function0 onHelpersChanged, Ref.ObjectRef planTitle, boolean isLarge,
      Ref.IntRef usagePercent, Ref.ObjectRef timeLeftText, Ref.LongRef daysLeft, Ref.DoubleRef daysProgress) {
    this.remeasureTick = remeasureTick;
    this.layoutScope = layoutScope;
    this.onHelpersChanged = onHelpersChanged;
    this.planTitle = planTitle;
    this.isLarge = isLarge;
    this.usagePercent = usagePercent;
    this.timeLeftText = timeLeftText;
    this.daysLeft = daysLeft;
    this.daysProgress = daysProgress;
  }

  @Override
  public final Object invoke(Object c, Object changed) {
    X.q_2 composer = (X.q_2) c;
    // Reading the tick makes a remeasure request recompose this content.
    remeasureTick.getValue();
    // planTitle.element must be a String or null, or the cast throws.
    steps.ButtonStateContent.text(composer, (String) planTitle.element);
    steps.ButtonStateContent.text(composer, timeLeftText.element + " Left");
    // daysLeft is a long, so an element of 12 renders as "12 Days Left".
    steps.ButtonStateContent.text(composer, daysLeft.element + " Days Left");
    return Unit.INSTANCE;
  }
}
