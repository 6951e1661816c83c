// The ninth view model of the app's Koin module (DefinitionLambda default); nothing resolves it and no screen reads it.
package app.profile;

/**
 * Declares no members of its own.
 */
public class ProfileViewModel extends androidx.lifecycle.U_2 {
}
