package app.onboarding;

/** What the onboarding controls ask for: the next page, sign up or log in. */
public enum OnboardingStep { FIRST, SECOND, THIRD }
