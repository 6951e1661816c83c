package app.login.ui

import com.telnonor.app.ui.signup.SignupActivity
import composehost.Composition

/** The sign-up screen: the body SignupScreenLambda draws for the activity. */
fun SignupScreen(viewModel: AccountViewModel, activity: SignupActivity) {
    // Drawn with the host's composer from Composition.composer(), not one the caller passes in.
    SignupScreenLambda(activity, viewModel, 1).invoke(Composition.composer(), 0)
}
