/*
 * Event carrying a VerificationState, which handleEvent passes unchanged to setState.
 */
package app.nav.screen;

/**
 * Equality compares state by reference, and hashCode throws if the constructor was given null.
 */
public class OnAreaChanged extends UiEvent { public final VerificationState state; public OnAreaChanged(VerificationState verificationState) { this.state = verificationState; } @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof OnAreaChanged)) { return false; } return this.state == ((OnAreaChanged) obj).state; } @Override public final int hashCode() { return this.state.hashCode(); } @Override public final String toString() { return "OnAreaChanged(state=" + this.state + ')'; } }
