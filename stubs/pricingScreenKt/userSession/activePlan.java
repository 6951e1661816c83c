// Stand-in for library class pricingScreenKt.userSession.activePlan, named as the decompiled files call it; plain: members as called, defaults only.
package pricingScreenKt.userSession;

public class activePlan {
  public static java.lang.String getPlanCode() { return null; }
}
