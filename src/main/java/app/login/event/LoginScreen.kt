package app.login.event

import com.telnonor.app.ui.login.LoginActivity
import composehost.Composition

/** The login screen: the themed body LoginScreenLambda draws for the activity. */
fun LoginScreen(viewModel: LoginViewModel, activity: LoginActivity) {
    // Drawn with the host's composer from Composition.composer(), not one the caller passes in.
    LoginScreenLambda(activity, viewModel, 1).invoke(Composition.composer(), 0)
}
