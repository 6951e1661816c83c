/*
 * Wraps a Function0 so that invoking the wrapper runs the wrapped action and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    public final Function0 action;
    public final int mode;

    public ForwardingAction(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }
    @Override
    public final Object invoke() {
        // Every mode, including values outside 0 to 8, reaches the same branch, so mode does not
        // change behaviour.
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
