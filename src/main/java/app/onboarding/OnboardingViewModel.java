package app.onboarding;

/** The onboarding state under the name the Koin module declares. */
public class OnboardingViewModel extends OnboardingState {
}
