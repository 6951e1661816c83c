package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The upgrade prompt's OK (kind 5): closes the dialog and returns it to the store notice. */
public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final runtime.ComposeState dialogState;
    public final runtime.MutableComposeState status;

    public StateUpdateAction(int kind, runtime.ComposeState dialogState, runtime.MutableComposeState status) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.status = status;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden before status goes back to INFO. Neither write depends on kind, and
        // the next opening shows the notice, not this prompt.
        dialogState.setValue(Boolean.FALSE);
        status.setValue(app.status.StoreStatus.INFO);
        return Unit.INSTANCE;
    }
}
