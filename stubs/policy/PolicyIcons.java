// Stand-in for library class policy.PolicyIcons, named as the decompiled files call it; plain: members as called, defaults only.
package policy;

public class PolicyIcons {
  public static ui.vector.ImageVectorHolder help;
  public static ui.vector.ImageVectorHolder privacyTip;
}
