package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Dismisses the game details dialog (kind 3: the store notice, 4: the error message). */
public final class StateResetAction implements Function0 {
    public final runtime.ComposeState dialogState;
    public final int kind;

    public StateResetAction(runtime.ComposeState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind does the same thing: the dialog state becomes false, which hides the dialog.
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
