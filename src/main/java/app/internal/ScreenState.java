// The type of GameDetailsViewModel.screenState; nothing in the first commit sets or reads that field.
package app.internal;

/**
 * Holds no fields, so instances differ only by identity.
 */
public class ScreenState {
}
