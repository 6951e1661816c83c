@file:JvmName("OnboardingScreenKt")

package app.onboarding

import com.telnonor.app.ui.onboarding.OnboardingActivity
import composehost.Composition

/** The onboarding screen: the themed pages OnboardingContent draws for the activity. */
fun OnboardingScreen(state: OnboardingState, activity: OnboardingActivity) {
    // Composes the content once with the current composer and changed set to 0.
    OnboardingContent(activity, state, 1).invoke(Composition.composer(), 0)
}
