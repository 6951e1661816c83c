// Stand-in for library class sections.SubscriptionSection, named as the decompiled files call it; plain: members as called, defaults only.
package sections;

public class SubscriptionSection {
  public static java.lang.Object supportCard(app.model.SupportCard p0, functions.ClickAction p1, boolean p2, boolean p3, runtime.Composer p4, int p5) { return null; }
}
