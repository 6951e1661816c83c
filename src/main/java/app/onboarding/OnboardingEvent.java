package app.onboarding;

/** Base of the onboarding events (OnboardingAction). */
public abstract class OnboardingEvent {
}
