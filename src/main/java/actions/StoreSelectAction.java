/*
 * A click action: invoking it sends OPEN_STREAM to onEvent, then sets the status state to
 * COMPLETE; the other fields are held for the life of the action.
 */
package actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Play Now in the store choices (kind 1): opens the stream and shows "Starting your game ...". */
public final class StoreSelectAction implements Function0 {
    public final Function1 onEvent;
    public final channel.StoreChannel scope;
    public final runtime.ComposeState dialogState;
    public final runtime.MutableComposeState status;
    public final int kind;

    public StoreSelectAction(Function1 onEvent, channel.StoreChannel scope, runtime.ComposeState dialogState, runtime.MutableComposeState status, int kind) {
        this.onEvent = onEvent;
        this.scope = scope;
        this.dialogState = dialogState;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The stream event goes out first, so the status changes only after onEvent has returned;
        // if onEvent throws, the status is not set.
        onEvent.invoke(app.status.SimpleGameDetailsEvent.OPEN_STREAM);
        status.setValue(app.status.StoreStatus.COMPLETE);
        return Unit.INSTANCE;
    }
}
