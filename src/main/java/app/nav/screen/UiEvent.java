// Base type of the account screen's events (VerificationController.handleEvent).
package app.nav.screen;

/**
 * Has no members, and each concrete account event subclasses it.
 */
public abstract class UiEvent {
}
