package app.ui.policy

import com.telnonor.app.ui.privacy.PrivacyActivity
import composehost.Composition

/** The privacy policy screen: the themed page PrivacyScreenLambda draws for the activity. */
fun PrivacyScreen(activity: PrivacyActivity) {
    // Composes at once with flags 0; the 2 goes to PrivacyScreenLambda as given.
    PrivacyScreenLambda(activity, 2).invoke(Composition.composer(), 0)
}
