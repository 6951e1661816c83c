/*
 * Result state keyed by an int code, printed as IN_PROGRESS only for code 0.
 */
package app.state;

import app.sdk.dispatch.ResultState;

public final class Status2 extends ResultState {
	public final int code;
	public Status2(int code) { super(7); this.code = code; }
    @Override
	public final String toString() {
		// Every nonzero code, negative ones included, prints SUCCESS.
		switch(code) {
		case 0: return "IN_PROGRESS";
		default: return "SUCCESS";
		}
	}
}
