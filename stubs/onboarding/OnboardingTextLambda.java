// Stand-in for library class onboarding.OnboardingTextLambda, named as the decompiled files call it; plain: members as called, defaults only.
package onboarding;

public class OnboardingTextLambda {
  public OnboardingTextLambda() {}
  public OnboardingTextLambda(int p0, int p1) {}
}
