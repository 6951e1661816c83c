/*
 * Carries the throwable from a failed run as a result state.
 */
package app.state;

import app.sdk.dispatch.ResultState;

public final class Failure extends ResultState {
    public final Throwable cause;
    public Failure(Throwable cause) {
        super(7);
        this.cause = cause; 
    }
    @Override
	public final String toString() {
		// A throwable with no message prints as FAILURE (null).
		return "FAILURE (" + cause.getMessage() + ")";
	}
}
