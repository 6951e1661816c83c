package app.settings;

import app.nav.screen.OnAreaChanged;
import app.nav.screen.VerificationState;

/** An account row tapped: opens the sheet in that state (OnAreaChanged). */
public final class EditSettingEvent extends OnAreaChanged {
    public EditSettingEvent(VerificationState state) {
        // The state goes to OnAreaChanged unchanged; this class adds nothing else.
        super(state);
    }
}
