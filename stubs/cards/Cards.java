// Stand-in: material Card, CardDefaults.cardColors and Modifier.border under invented names; the
// implementations are U.O_2 and j0.o_2. supportCard is the support screen's card, written as
// sections.SubscriptionSection.supportCard.
package cards;

import kotlin.jvm.functions.Function0;

public class Cards extends U.O_2 {
  /** Card(modifier, shape, colors, border, elevation, content) */
  public static void card(Object modifier, Object shape, Object colors, Object border, Object elevation, Object content,
      runtime.Composer composer, int flags, int mask) {
    b(modifier, shape, colors, border, elevation, content, composer, flags, mask);
  }

  public static Object colors(long containerColor, runtime.Composer composer) { return d(containerColor, composer); }

  /** border$default(width, brush, mask) */
  public static j0.o_2 decorate(Object modifier, float width, Object brush, int mask) { return j0.o_2.of(modifier); }

  public static void supportCard(Object card, Object onClick, boolean selected, boolean expanded, runtime.Composer composer, int flags) {
    sections.SubscriptionSection.supportCard((app.model.SupportCard) card, (Function0) onClick, selected, expanded, composer, flags);
  }
}
