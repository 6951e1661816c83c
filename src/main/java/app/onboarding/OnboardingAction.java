/*
 * Defines six singleton onboarding events; OnboardingPresenter.onEvent picks its branch by
 * comparing the incoming event with these instances through equals.
 */
package app.onboarding;

public final class OnboardingAction extends OnboardingEvent {
   public static final OnboardingAction signUp = new OnboardingAction();
   public static final OnboardingAction start = new OnboardingAction();
   public static final OnboardingAction requestNotifications = new OnboardingAction();
   public static final OnboardingAction goToLogin = new OnboardingAction();
   public static final OnboardingAction retry = new OnboardingAction();
   public static final OnboardingAction cancel = new OnboardingAction();
}
